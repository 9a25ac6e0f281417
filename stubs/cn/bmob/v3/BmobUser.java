/*
 * Stand-in for the Bmob SDK's cn.bmob.v3.BmobUser, only the third-party login the tree names
 * (loginActivity.thirdSingupLogin, never called). The Bmob stand-in keeps no user accounts, so
 * loginWithAuthData answers an error.
 */
package cn.bmob.v3;

import org.json.JSONObject;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.LogInListener;

public class BmobUser extends BmobObject {

    public static class BmobThirdUserAuth {
        public String snsType, accessToken, expiresIn, userId;

        public BmobThirdUserAuth(String snsType, String accessToken, String expiresIn, String userId) {
            this.snsType = snsType;
            this.accessToken = accessToken;
            this.expiresIn = expiresIn;
            this.userId = userId;
        }
    }

    public static void loginWithAuthData(BmobThirdUserAuth authInfo, final LogInListener<JSONObject> listener) {
        Bmob.answer(new Runnable() {
            public void run() {
                // The SDK instead signs in, or signs up, with the given auth data.
                listener.done(null, new BmobException(9015, "本机不支持第三方账号登录"));
            }
        });
    }
}
