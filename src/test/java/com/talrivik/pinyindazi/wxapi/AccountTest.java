/*
 * Checks account and payment flows: login and its consent rule, logout, both payment ways, the VIP
 * upsell, the ad screen and the agreement pages. Login and payment write Bmob user rows, which
 * rows() reads back by idling the main looper until the query callback runs. Results from worker
 * threads are awaited by polling the latest toast. setUp resets the static AppConstant flags and
 * sets up the home screen, whose context activity() later reads.
 */
package com.talrivik.pinyindazi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.adActivity;
import com.talrivik.pinyindazi.app.agreementActivity;
import com.talrivik.pinyindazi.app.daziMuluActivity;
import com.talrivik.pinyindazi.app.homeActivity;
import com.talrivik.pinyindazi.app.setActivity;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.constantResource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.UpdateListener;

/**
 * Login (QQ through the stand-in, Bmob rows on the device), logout, VIP purchase, the upsell, the ad
 * screen and the agreement pages.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() {
        AppConstant.isVip = false;
        AppConstant.isDian = false;
        AppConstant.isShowDialog = true;
        AppConstant.buyFangshi = 0;
        AppConstant.isplay = false;
        // activity() reads AppConstant.homeContext, so the home screen is set up before each test.
        Robolectric.buildActivity(homeActivity.class).setup();
    }

    @Test
    public void qqLoginMakesAUserAndTheNextLoginFindsIt() {
        // A best word score of 7 stored before login is copied into the new user row.
        utils.setMostCizu(7, activity());
        loginActivity first = qqLogin();
        assertEquals("登录成功，新注册", ShadowToast.getTextOfLatestToast());
        assertTrue(first.isFinishing());
        assertTrue(utils.getLogin(first));
        // The account id shown after this login is "10001", and the generated name starts with
        // "字员".
        assertEquals("10001", utils.getId(first));
        String oid = utils.getOid(first);
        String name = utils.getName(first);
        assertTrue(name.startsWith("字员"));
        List<user> rows = rows();
        assertEquals(1, rows.size());
        assertEquals(7, (int) rows.get(0).getNumber1());

        // the record's lifetime membership and best score come back on the next login
        user paid = new user();
        paid.setExpireMonth(100);
        paid.setExpireDate("2030-01-01");
        paid.setNumber1(9);
        paid.update(oid, new UpdateListener() {
            @Override
            public void done(BmobException e) {
            }
        });
        // Clearing the local login and name makes the second login restore them from the row. It
        // must not create a second row.
        utils.setLogin(false, first);
        utils.setName("", first);
        loginActivity second = qqLogin();
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows().size());
        assertEquals(oid, utils.getOid(second));
        assertEquals(name, utils.getName(second));
        assertEquals("10001", utils.getId(second));
        // The second login brings back the row's score of 9 and its membership, which switches
        // isVip on.
        assertEquals(9, utils.getMostCizu(second));
        assertTrue(AppConstant.isVip);
    }

    @Test
    public void loginWithoutConsentIsRefused() {
        loginActivity login = Robolectric.buildActivity(loginActivity.class).setup().get();
        // The login button is clicked without first ticking the consent box (R.id.image), so login
        // is refused and no row is written.
        login.findViewById(R.id.qql).performClick();
        idle();
        assertEquals("点击下面同意隐私政策和用户协议，才能登录", ShadowToast.getTextOfLatestToast());
        assertFalse(utils.getLogin(login));
        assertTrue(rows().isEmpty());
    }

    @Test
    public void zhuxiaoLogsOut() {
        qqLogin();
        setActivity set = Robolectric.buildActivity(setActivity.class).setup().get();
        // The settings screen shows the version text "v1.0".
        assertEquals("v1.0", ((TextView) set.findViewById(R.id.textView)).getText().toString());
        set.findViewById(R.id.zhuxiaoView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(utils.getLogin(set));
        assertEquals("注销成功，并退出账号！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bothWaysOfPayingAnswerUnpaid() throws Exception {
        qqLogin();
        vipActivity alipay = Robolectric.buildActivity(vipActivity.class).setup().get();
        // The default way (buyFangshi 0) reports a failed payment, which arrives from a worker
        // thread, so the test waits for its toast.
        alipay.kaitong(null);
        waitForToast("支付失败");

        AppConstant.buyFangshi = 1;
        // A port is bound and then closed, leaving no listener on it, so the order request for way
        // 1 fails to connect and the network failure toast shows.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        NetWorkFactory.unifiedOrderUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/pay/unifiedorder";
        vipActivity wechat = Robolectric.buildActivity(vipActivity.class).setup().get();
        wechat.kaitong(null);
        waitForToast("微信下单失败，请检查网络");

        // After both failures, the user is still not VIP, the local expiry stays "0" and the row's
        // expireMonth stays 0.
        assertFalse(AppConstant.isVip);
        assertEquals("0", utils.getExpireDate(wechat));
        assertEquals(0, (int) rows().get(0).getExpireMonth());
    }

    @Test
    public void aPaidAnswerMakesAVipWithItsExpiry() throws Exception {
        qqLogin();
        vipActivity vip = Robolectric.buildActivity(vipActivity.class).setup().get();
        // Choosing linear1 selects the plan that the assertions below show as 2 months.
        vip.findViewById(R.id.linear1).performClick();
        // Reads the private payment handler and sends it a result map with the status the code
        // treats as paid, as if the payment call had answered.
        Field f = vipActivity.class.getDeclaredField("zfbHandler");
        f.setAccessible(true);
        Message msg = new Message();
        msg.obj = Collections.singletonMap("resultStatus", "9000");
        ((Handler) f.get(vip)).sendMessage(msg);
        idle();

        // The expected expiry is today plus 2 months in yyyy-MM-dd format. It must match the local
        // value, the VIP text and the uploaded row.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 2);
        String expiry = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
        assertTrue(AppConstant.isVip);
        assertEquals(2, utils.getExpireMonth(vip));
        assertEquals(expiry, utils.getExpireDate(vip));
        assertEquals("会员：" + expiry + "到期", vip.tishiView.getText().toString());
        assertEquals(expiry, rows().get(0).getExpireDate());
        assertTrue(ShadowDialog.getLatestDialog() instanceof buySuccessDialog);
    }

    @Test
    public void upsellLeadsToLoginOrToVip() {
        // With the custom article type selected, the upsell leads to login when signed out and to
        // the VIP screen once logged in.
        constantResource.type = "文章自定义";
        assertEquals(loginActivity.class.getName(), upsell());
        qqLogin();
        assertEquals(vipActivity.class.getName(), upsell());
    }

    @Test
    public void theAdScreenGrantsNoPass() {
        // With no ad to play, the screen finishes during setup, shows a toast and leaves isDian
        // false.
        adActivity ad = Robolectric.buildActivity(adActivity.class).setup().get();
        assertTrue(ad.isFinishing());
        assertEquals("暂无可播放的广告，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertFalse(AppConstant.isDian);
    }

    @Test
    public void eachAgreementPageLoads() throws Exception {
        // Index i into this array is the agreementNumber value, 0 to 4, and names the asset page
        // that value loads.
        String[] files = {"yinsi", "user", "vip", "q1", "q2"};
        for (int i = 0; i < files.length; i++) {
            AppConstant.agreementNumber = i;
            agreementActivity a = Robolectric.buildActivity(agreementActivity.class).setup().get();
            assertEquals("file:///android_asset/" + files[i] + ".html", shadowOf(a.mWebView).getLastLoadedUrl());
            Scanner in = new Scanner(a.getAssets().open(files[i] + ".html"), "UTF-8");
            // The \A delimiter makes next() return the whole stream as one string.
            String page = in.useDelimiter("\\A").next();
            in.close();
            // The page's HTML title must equal the title that the screen shows.
            assertTrue(page.contains("<title>" + a.name.getText() + "</title>"));
        }
    }

    /** Ticks the consent and logs in with QQ; answers the finished login screen. */
    private loginActivity qqLogin() {
        loginActivity login = Robolectric.buildActivity(loginActivity.class).setup().get();
        // The consent box must be ticked before the login button, as the refused-login test shows.
        // Idling then runs the login callbacks before the screen is returned.
        login.findViewById(R.id.image).performClick();
        login.findViewById(R.id.qql).performClick();
        idle();
        return login;
    }

    /** The upsell of the custom article list (add): its main button opens the screen it answers. */
    private String upsell() {
        // Clicking add on the article list shows the prompt dialog, and its play button starts the
        // screen the test returns.
        daziMuluActivity mulu = Robolectric.buildActivity(daziMuluActivity.class).setup().get();
        mulu.findViewById(R.id.addView).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof tishiDialog);
        dialog.findViewById(R.id.playView).performClick();
        return shadowOf(mulu).getNextStartedActivity().getComponent().getClassName();
    }

    private static List<user> rows() {
        final List<user> rows = new ArrayList<>();
        // The query's rows are collected in its callback. If idling does not run the callback, the
        // list comes back empty.
        new BmobQuery<user>().findObjects(new FindListener<user>() {
            @Override
            public void done(List<user> list, BmobException e) {
                rows.addAll(list);
            }
        });
        idle();
        return rows;
    }

    private static Activity activity() {
        // Set when the home screen in setUp was created.
        return (Activity) AppConstant.homeContext;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Pay answers come from worker threads. */
    private static void waitForToast(String text) throws InterruptedException {
        // Polls up to 200 times, 50 ms apart (about 10 s), idling the main looper each time so
        // that toasts posted from worker threads appear.
        for (int i = 0; i < 200 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
