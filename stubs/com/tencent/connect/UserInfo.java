/*
 * Stand-in for the QQ SDK's com.tencent.connect.UserInfo, with no QQ server. getUserInfo answers
 * (on the main thread) a nickname and, as figureurl_qq_2, a file URL of an avatar picture drawn on
 * this device; without a valid session it answers an error.
 */
package com.tencent.connect;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;

public class UserInfo {
    private final Context context;
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.context = context;
        this.token = token;
    }

    public void getUserInfo(final IUiListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (token == null || !token.isSessionValid()) {
            main.post(new Runnable() {
                public void run() {
                    listener.onError(new UiError(100030, "未登录", null));
                }
            });
            return;
        }
        final JSONObject response = new JSONObject();
        try {
            response.put("nickname", "QQ用户" + token.getOpenId().substring(0, 4));
            response.put("figureurl_qq_2", "file://" + avatar().getAbsolutePath());
        } catch (Exception e) {
            final UiError error = new UiError(-1, e.getMessage(), null);
            main.post(new Runnable() {
                public void run() {
                    listener.onError(error);
                }
            });
            return;
        }
        main.post(new Runnable() {
            public void run() {
                listener.onComplete(response);
            }
        });
    }

    /** A 100x100 PNG: a disc in a colour taken from the openid. */
    private File avatar() throws Exception {
        File file = new File(context.getFilesDir(), "qq_" + token.getOpenId() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF000000 | (token.getOpenId().hashCode() & 0xFFFFFF));
        canvas.drawCircle(50, 50, 50, paint);
        FileOutputStream out = new FileOutputStream(file);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
        return file;
    }
}
