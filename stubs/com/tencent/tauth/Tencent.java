/*
 * Stand-in for the QQ SDK's com.tencent.tauth.Tencent (QQ sign-in), with no QQ app or server. login
 * answers onComplete at once (on the main thread) with an identity made on this device: an openid
 * kept per app id in the SharedPreferences file "tencent", the same on every login, a new
 * access_token and expires_in. So no login result comes back through onActivityResultData.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class Tencent {
    private final QQToken token;

    private Tencent(String appId) {
        token = new QQToken(appId);
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public int login(Activity activity, String scope, final IUiListener listener) {
        SharedPreferences sp = activity.getSharedPreferences("tencent", Context.MODE_PRIVATE);
        String key = "openid_" + token.getAppId();
        String openid = sp.getString(key, null);
        if (openid == null) {
            openid = hex();
            sp.edit().putString(key, openid).apply();
        }
        final JSONObject response = new JSONObject();
        try {
            response.put("openid", openid);
            response.put("access_token", hex());
            response.put("expires_in", "7776000");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                listener.onComplete(response);
            }
        });
        return 0;
    }

    private static String hex() {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public void logout(Context context) {
        token.setAccessToken(null, "0");
        token.setOpenId(null);
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return token;
    }

    /**
     * Always false in this stub, because login has already answered its listener. The real SDK
     * passes the login result to the listener here.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
