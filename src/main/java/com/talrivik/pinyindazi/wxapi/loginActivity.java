/*
 * Drives a login screen that signs the user in through QQ or WeChat and then creates or restores a
 * matching user record in a Bmob backend. Login is blocked until the consent toggle is on. The
 * chosen button then either sends a WeChat auth request or starts a Tencent QQ login. The QQ path
 * runs as a chain of callbacks: the activity result feeds QQLoginListener, which stores the openid
 * and token and requests the profile, and GetInfoListener then calls signLogin. signLogin tries to
 * save a new record, falls back to loading the existing one by openid, writes the result into
 * local storage through utils, and finishes the activity; state passes between these callbacks
 * through instance fields such as qqopenid and qqurl.
 */
package com.talrivik.pinyindazi.wxapi;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.LogInListener;
import cn.bmob.v3.listener.SaveListener;

import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQToken;
import com.tencent.connect.common.Constants;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.agreementActivity;
import com.talrivik.pinyindazi.app.homeActivity;
import com.talrivik.pinyindazi.app.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class loginActivity extends AppCompatActivity{
    /**
     * Static reference to the most recently created instance, overwritten in each onCreate. Toasts
     * and the closing finish() calls in the Bmob callbacks reach the activity through it.
     */
    public static Activity context;

    ////////////////////////////////////////////////
    public static String responseInfo;

    /**
     * Created and registered in onCreate through regToWx. denglu dereferences it for the WeChat
     * button, so that button only works after onCreate has run.
     */
    public IWXAPI api;
    public static final String wxAppId = "YOUR_WX_APP_ID";// 微信开发者平台的AppId
    public static final String wxSid = "YOUR_WX_APP_SECRET";// 微信开发者平台的App Secret

    /**
     * Sent with the user record and stored locally by signLogin.
     */
    public String qqtype = "qq";
    /**
     * Filled by parseResult from the QQ login response. If it is still empty after the profile
     * call, the login is treated as failed; otherwise signLogin uses it to find the existing
     * record.
     */
    public String qqopenid = "";
    public String qqname = "";
    public String qqurl = "";


    public static final String qqAppId = "YOUR_QQ_APP_ID";
    /////////////////////////////////////////////////

    public ImageView image;

    /**
     * Consent flag flipped by tongyi. login refuses to go on while it is false, and it starts
     * false for each new instance.
     */
    public boolean isTongyi = false;

    //腾讯分享、登录
    public UserInfo userInfo;
    public Tencent mTencent;
    public ProgressDialog mProgressDialog;
    public QQLoginListener mListener;
    public GetInfoListener mInfoListener;

    /**
     * Token and lifetime from the QQ login response. They are handed to mTencent so the later
     * profile request is authorised.
     */
    public String access_token = "", expires = "";
    public List<String> lackedPermission;
    /**
     * Remembers which login button was pressed so onRequestPermissionsResult can retry the same
     * login. It stays 0 until a known button is used, and denglu(0) does nothing.
     */
    public int loginViewId = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        context = this;
        image = (ImageView) findViewById(R.id.image);
        // These guards keep any Tencent instance and listener that already exist. The listener
        // must be set before a result reaches onActivityResult.
        if(mTencent==null) {
            mTencent = Tencent.createInstance(qqAppId, this);//第一个参数填写你自己的appid
        }
        if(mListener==null) {
            mListener = new QQLoginListener();
        }
        regToWx();//微信注册到微信终端

        // Syncs the image with the flag, so what is shown matches what login checks.
        if (isTongyi ){
            image.setImageResource(R.mipmap.tongyi);
        }else {
            image.setImageResource(R.mipmap.yuanquan);
        }
    }

    /**
     * Click handler for the consent control: it flips isTongyi and swaps the image, so the picture
     * follows the flag.
     */
    public void tongyi(View view){
        if (isTongyi ){
            isTongyi = false;
            image.setImageResource(R.mipmap.yuanquan);
        }else {
            isTongyi = true;
            image.setImageResource(R.mipmap.tongyi);
        }
    }

    /**
     * Writes 0 into the shared AppConstant.agreementNumber and then opens agreementActivity;
     * yonghu differs only by writing 1. The value is set before startActivity, so it is in place
     * when the new screen starts.
     */
    public void yinsi(View view){
        AppConstant.agreementNumber = 0;
        startActivity(new Intent(this,agreementActivity.class));
    }

    public void yonghu(View view){
        AppConstant.agreementNumber = 1;
        startActivity(new Intent(this,agreementActivity.class));
    }

    /**
     * Builds a fresh spinner dialog on each call and stores it in mProgressDialog. Back and
     * outside touches cannot close it, so every later success and failure callback dismisses it
     * explicitly, inside a try/catch so a dismiss error cannot abort the callback.
     */
    private void createProgressDialog() {
        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);//设置进度条
        mProgressDialog.setCancelable(false);//设置是否可以通过点击Back键取消
        mProgressDialog.setCanceledOnTouchOutside(false);////设置在点击Dialog外是否取消Dialog进度条
        mProgressDialog.setMessage("登录中，请稍后...");
        mProgressDialog.show();
    }

    /**
     * 微信或QQ登录
     * @param view
     */
    public void login(View view){
        // Without consent only the toast is shown, and neither login starts.
        if (!isTongyi){
            utils.setToast("点击下面同意隐私政策和用户协议，才能登录",context);
            return;
        }

        // Only the two known button ids update loginViewId; any other view reuses the previous
        // value.
        if (view.getId() == R.id.wxl){
            loginViewId = R.id.wxl;
        }else if (view.getId() == R.id.qql){
            loginViewId = R.id.qql;
        }

        denglu(loginViewId);
    }

    /**
     * Dispatches by view id. The WeChat branch checks that the app is installed and sends a
     * SendAuth request with the profile scope. The QQ branch delegates to QQLogin, and any other
     * id is ignored.
     */
    public void denglu(int viewId){
        if (viewId == R.id.wxl){
            if (!api.isWXAppInstalled()) {
                utils.setToast("您未安装微信",context);
                return;
            }
            // 发送授权登录消息到微信
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns the state value with its reply, so the reply can be matched to this
            // request.
            req.state = "memory";
            api.sendReq(req);
        }else if (viewId == R.id.qql){
            QQLogin();
        }
    }

    /**
     * Recreates the Tencent instance if it is missing, then starts a QQ login that asks for all
     * scopes. The outcome comes back through onActivityResult to mListener.
     */
    private void QQLogin() {
        if(mTencent==null) {
            mTencent = Tencent.createInstance(qqAppId, this);//第一个参数填写你自己的appid
        }
        if (mTencent != null) {
            mTencent.login(this, "all", mListener);
        }
    }

    /**
     * QQ退出登录
     */
    private void Logout() {
        // Ends the QQ session only when one is valid. It is used when the profile call yields no
        // openid.
        if (mTencent != null) {
            if (mTencent.isSessionValid()) {
                mTencent.logout(this);
            }
        }
    }

    /**
     * Receives the QQ login result. In onComplete, parseResult must run before setUserInfo,
     * because the profile request uses the openid and token that parseResult sets on mTencent.
     */
    private class QQLoginListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            createProgressDialog();
            parseResult(response);//初始化
            setUserInfo();//设置用户信息
        }

        @Override
        public void onCancel() {
            try {
                if (mProgressDialog != null){
                    mProgressDialog.dismiss();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        @Override
        public void onError(UiError e) {
            try {
                if (mProgressDialog != null){
                    mProgressDialog.dismiss();
                }
            } catch (Exception ex){
                ex.printStackTrace();
            }

            // Shows the SDK error code to the user.
            utils.setToast("登录失败，请重试\n错误码-" + e.errorCode,context);
        }

        @Override
        public void onWarning(int i) {
        }
    }

    /**
     * 初始化qq
     * @param response
     */
    private void parseResult(Object response) {
        {
            // Treats the SDK response as a JSONObject. A missing key throws JSONException, which
            // is only logged, so any field after it keeps its previous value. A missing openid
            // therefore leaves the old or empty value that GetInfoListener checks.
            JSONObject jsonResponse = (JSONObject) response;
            try {
                qqopenid = jsonResponse.getString("openid");
                access_token = jsonResponse.getString("access_token");
                expires = jsonResponse.getString("expires_in");
                mTencent.setOpenId(qqopenid);
                mTencent.setAccessToken(access_token, expires);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 设置qq用户信息
     */
    private void setUserInfo() {
        // Builds the profile request from the token stored by parseResult. The listener is created
        // once and reused on later attempts.
        QQToken qqToken = mTencent.getQQToken();
        userInfo = new UserInfo(this, qqToken);
        if (mInfoListener == null) {
            mInfoListener = new GetInfoListener();
        }
        userInfo.getUserInfo(mInfoListener);
    }

    /**
     * qq用户信息
     */
    public class GetInfoListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            // Reads the nickname and the figureurl_qq_2 avatar URL. If either key is missing, the
            // exception is only logged and the fields keep their earlier values.
            JSONObject jsonObject = (JSONObject) response;
            try {
                qqname = jsonObject.getString("nickname");
                qqurl = jsonObject.getString("figureurl_qq_2");
            }catch (Exception e){
                e.printStackTrace();
            }

            // Turns nulls into empty strings, so the equals check below and the values passed to
            // signLogin are never null.
            if (qqname == null) qqname = "";
            if (qqurl == null) qqurl = "";
            if (qqopenid == null) qqopenid = "";

            // An empty openid means the login gave no identity. The QQ session is closed and the
            // dialog dismissed instead of registering.
            if (qqopenid.equals("")){
                Log.i("dddd","登录失败，请重试");
                utils.setToast("登录失败，请重试",context);
                Logout();
                try {
                    if (mProgressDialog != null){
                        mProgressDialog.dismiss();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }else {
                signLogin();
            }
        }

        @Override
        public void onError(UiError e) {
            utils.setToast("登录失败，请重试\n错误码=" + e.errorCode,context);
            try {
                if (mProgressDialog != null){
                    mProgressDialog.dismiss();
                }
            } catch (Exception ex){
                ex.printStackTrace();
            }
        }

        @Override
        public void onCancel() {
            try {
                if (mProgressDialog != null){
                    mProgressDialog.dismiss();
                }
            } catch (Exception e){
                e.printStackTrace();
            }
        }

        @Override
        public void onWarning(int i) {
        }
    }

    /**
     * Returns today's date as yyyy-MM-dd in the device's default time zone, the same shape
     * getVipData expects for the stored expiry.
     */
    public String getNewDate() {
        Date dt = new Date(System.currentTimeMillis());//得到当前系统时间
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置时间显示格式
        String newDate = sdf.format(dt);////将当前时间格式化为需要的类型
        return newDate;
    }

    /**
     * Sets AppConstant.isVip and isGuoqi from the locally stored expiry date. A stored "0" means
     * no expiry: isVip is cleared and isGuoqi is left alone. Otherwise both dates lose their
     * dashes and are parsed as yyyyMMdd numbers, which sort in the same order as the dates.
     */
    public void getVipData(){
        if (utils.getExpireDate(context).equals("0")){
            AppConstant.isVip = false;
            return;
        }
        // A parse failure leaves the value at 0, so an expiry that cannot be parsed gives a
        // positive difference and counts as expired.
        long expireDate = 0;
        try {
            expireDate = Long.parseLong(utils.getExpireDate(context).replace("-",""));
        }catch (NumberFormatException e){

        }
        long newDate = 0;
        try {
            newDate = Long.parseLong(getNewDate().replace("-",""));
        }catch (NumberFormatException e){

        }

        if (!utils.getExpireDate(context).equals("0")){
            long time = newDate - expireDate;
            // Example: an expiry equal to today gives 0, so the user is still a member on the
            // expiry day itself. One day later the difference is positive and isGuoqi is set.
            if (time<=0){
                AppConstant.isVip = true;
                AppConstant.isGuoqi = false;
            }else {
                AppConstant.isVip = false;
                AppConstant.isGuoqi = true;
            }
        }else {
            AppConstant.isVip = false;
        }
    }

    //用户名登录
    public void signLogin() {
        int mostCizu,mostChengyu;
        // Local best counts are uploaded only when no object id is stored yet; if one exists, the
        // new record starts from 0.
        if (utils.getOid(context) == null) {
            mostCizu = utils.getMostCizu(context);
            mostChengyu = utils.getMostChengyu(context);
        } else {
            mostCizu = 0;
            mostChengyu = 0;
        }
        // The display name is a fixed prefix plus utils.genRandomNum(8). It is saved locally only
        // when a new record is created; the restore path uses the server's name.
        final String name = "字员" + utils.genRandomNum(8);
        user p2 = new user();
        p2.setNumber1(mostCizu);
        p2.setNumber2(mostChengyu);
        p2.setName(name);
        p2.setOpenid(qqopenid);
        p2.setUrl(qqurl);
        p2.setType(qqtype);
        // New records start with no membership: month 0 and the "0" expiry that getVipData reads
        // as none.
        p2.setExpireMonth(0);
        p2.setExpireDate("0");
        p2.save(new SaveListener<String>() {
            @Override
            public void done(String objectId, BmobException e) {
                if (e == null) {
                    // Local login state is written before the follow-up query, so it stays even if
                    // that query fails.
                    utils.setOid(objectId, context);
                    utils.setOpenid(qqopenid, context);
                    utils.setName(name, context);
                    utils.setUrl(qqurl, context);
                    utils.setType(qqtype, context);
                    utils.setLogin(true, context);

                    {
                        // Looks up the record just saved, by openid, to get the value returned by
                        // getId, which the save result does not include. The first match is taken.
                        BmobQuery<user> categoryBmobQuery = new BmobQuery<user>();
                        categoryBmobQuery.addWhereEqualTo("openid", qqopenid);
                        categoryBmobQuery.findObjects(new FindListener<user>() {
                            @Override
                            public void done(List<user> list, BmobException e) {
                                if (e == null) {
                                    utils.setId(list.get(0).getId(), context);
                                }

                                ((homeActivity)AppConstant.homeContext).setAd();
                                if (AppConstant.hideAd) {//去掉广告
                                    utils.setToast("登录成功，新注册",context);
                                    Log.i("dddd","登录成功，新注册");
                                }else {
                                    utils.setToast("登录成功，新注册",context);
                                    Log.i("dddd","登录成功，新注册");
                                }
                                try {
                                    if (mProgressDialog != null){
                                        mProgressDialog.dismiss();
                                    }
                                } catch (Exception mE){
                                    mE.printStackTrace();
                                }
                                if (context != null) {
                                    context.finish();
                                }
                            }
                        });
                    }
                } else {
                    // The save failed, so the existing record is looked up by openid instead. The
                    // save error itself is not inspected.
                    BmobQuery<user> categoryBmobQuery = new BmobQuery<user>();
                    categoryBmobQuery.addWhereEqualTo("openid", qqopenid);
                    categoryBmobQuery.findObjects(new FindListener<user>() {
                        @Override
                        public void done(List<user> list, BmobException e) {
                            // No error but no match means no new record was saved and no old one
                            // exists, so the login fails.
                            if (e == null && (list == null || list.isEmpty())) {
                                utils.setToast("登录失败，请重试",context);
                                try {
                                    if (mProgressDialog != null){
                                        mProgressDialog.dismiss();
                                    }
                                } catch (Exception mE){
                                    mE.printStackTrace();
                                }
                                return;
                            }
                            if (e == null) {
                                utils.setId(list.get(0).getId(), context);
                                utils.setOid(list.get(0).getObjectId(), context);

                                //判断会员
                                String expireDate = list.get(0).getExpireDate();
                                Integer expireMonth = list.get(0).getExpireMonth();
                                // If either membership field is missing, local membership is reset
                                // to none.
                                if (expireDate == null || expireMonth == null) {//字段为空时清空设置一下
                                    utils.setExpireMonth(0,context);
                                    utils.setExpireDate("0",context);
                                }else {
                                    // An empty expiry string leaves the locally stored date
                                    // unchanged, but the month is still copied.
                                    if (!expireDate.equals("")){
                                        utils.setExpireDate(list.get(0).getExpireDate(),context);
                                    }

                                    utils.setExpireMonth(list.get(0).getExpireMonth(),context);
                                    // A month value of 100 sets isVip directly with no date
                                    // comparison. Any other value defers to getVipData, which
                                    // reads the expiry date stored just above.
                                    if (expireMonth == 100){//终身会员
                                        AppConstant.isVip = true;
                                    }else {
                                        //不是终身会员,判断具体日期是否到期
                                        getVipData();
                                    }
                                }

                                //登录信息
                                utils.setOpenid(qqopenid, context);
                                // Appending "" turns a null server name into the text "null"
                                // instead of passing null.
                                utils.setName(list.get(0).getName()+"", context);
                                utils.setUrl(qqurl, context);
                                utils.setType(qqtype, context);

                                // Restores number1 and number2 into the local best counts when the
                                // stored openid matches this login.
                                if (utils.getOpenid(context).equals(qqopenid)){
                                    utils.setMostCizu(list.get(0).getNumber1(), context);
                                    utils.setMostChengyu(list.get(0).getNumber2(), context);
                                }
                                utils.setLogin(true, context);

                                ((homeActivity)AppConstant.homeContext).setAd();
                                if (AppConstant.hideAd) {//去掉广告
                                    utils.setToast("登录成功",context);
                                    Log.i("dddd","登录成功");
                                }else {
                                    utils.setToast("登录成功",context);
                                    Log.i("dddd","登录成功");
                                }
                                try {
                                    if (mProgressDialog != null){
                                        mProgressDialog.dismiss();
                                    }
                                } catch (Exception mE){
                                    mE.printStackTrace();
                                }

                                if (context != null) {
                                    context.finish();
                                }
                            } else {
                                // Codes 9010 and 9016 get their own timeout and no-network
                                // messages; other codes are shown with their number.
                                if (e.getErrorCode() == 9010) {
                                    utils.setToast("网络超时",context);
                                } else if (e.getErrorCode() == 9016) {
                                    utils.setToast("无网络连接，请检查网络",context);
                                } else {
                                    utils.setToast("登录失败，请重试\n错误码：" + e.getErrorCode(),context);
                                }
                                Log.i("dddd", e.getErrorCode() + "--" + e.getMessage());

                                try {
                                    if (mProgressDialog != null){
                                        mProgressDialog.dismiss();
                                    }
                                } catch (Exception mE){
                                    mE.printStackTrace();
                                }
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * 第三方登录
     *
     * @param openId
     * @param accessToken
     * @param expires
     * @param type
     */
    private void thirdSingupLogin(String openId, String accessToken, String expires, String type) {

        //第三方登录
        BmobUser.BmobThirdUserAuth authInfo = new BmobUser.BmobThirdUserAuth(openId, accessToken, expires, type);
        // Logs in through Bmob's third-party auth data built from the given openid, token, expiry
        // and type. The callback only reports success, or the error code and message, as a toast,
        // and stores nothing locally.
        BmobUser.loginWithAuthData(authInfo, new LogInListener<JSONObject>() {
            @Override
            public void done(JSONObject userAuth, BmobException e) {
                if (e == null) {
                    utils.setToast("登录成功",context);
                    Log.i("dddd","登录成功");
                } else {
                    utils.setToast("登录失败，请重试\n错误码：" + e.getErrorCode()+"--"+e.getMessage(),context);
                }
            }
        });
    }


    /**
     * 微信独立部分代码
     */
    private void regToWx() {
        // Creates the WeChat API object with signature checking off (the false argument) and
        // registers the app id with WeChat.
        api = WXAPIFactory.createWXAPI(this, wxAppId, false);
        api.registerApp(wxAppId);
    }


    /**
     * Click handler that closes the screen without logging in.
     */
    public void goBack(View view) {
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A first back press finishes the screen and reports the key as not consumed. Repeated key
        // events fall through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only QQ login results are forwarded. This forwarding is what delivers the QQ outcome to
        // mListener.
        if (requestCode == Constants.REQUEST_LOGIN) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Marked for API 23 because Activity.checkSelfPermission and requestPermissions exist from
     * that level. It collects the missing storage permissions and logs in right away when none are
     * missing; otherwise it requests them with code 1024.
     */
    @TargetApi(23)
    private void checkAndRequestPermission(int viewId) {
        lackedPermission = new ArrayList<>();
        if (!(checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (!(checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }

        if (lackedPermission.size() == 0) {
            denglu(viewId);
        } else {
            // 请求所缺少的权限，在onRequestPermissionsResult中继续登录
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            requestPermissions(requestPermissions, 1024);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Login is retried even when permissions were denied, using the button saved in loginViewId.
        denglu(loginViewId);
    }
}
