/*
 * Covers the launch and the home screen: splashActivity's consent dialog, the four tabs of
 * homeActivity's navigation bar, and where each button in the home fragments leads. Buttons are
 * clicked through the fragments' bindings. opens compares the class of the next activity the home
 * activity was asked to start; it does not build that activity. Several buttons also set static
 * values such as constantResource.type or AppConstant.xuexiVaule, and those are checked right
 * after the click. Login, name and id are stored through utils before homeActivity is built, so
 * the user tab can read them.
 */
package com.talrivik.pinyindazi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.englishPractice.englishCompositionListActivity;
import com.talrivik.pinyindazi.englishPractice.englishDanciListActivity;
import com.talrivik.pinyindazi.englishPractice.englishWenzhangListActivity;
import com.talrivik.pinyindazi.englishPractice.englishZidingyiHomeActivity;
import com.talrivik.pinyindazi.pinyinBasics.basicHomeActivity;
import com.talrivik.pinyindazi.pinyinBasics.chengyutiaozhanActivity;
import com.talrivik.pinyindazi.pinyinBasics.cizutiaozhanActivity;
import com.talrivik.pinyindazi.pinyinBasics.guanqiaActivity;
import com.talrivik.pinyindazi.pinyinBasics.lianxiHomeActivity;
import com.talrivik.pinyindazi.pinyinBasics.rankActivity;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.loginActivity;
import com.talrivik.pinyindazi.wxapi.vipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: consent on the launcher, the home screen's four tabs and the screens their
 * buttons open.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void consentOpensHomeAndIsRemembered() {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        // In the consent dialog pay2 accepts and pay1 refuses. Accepting starts homeActivity and
        // finishes the splash.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.pay2).performClick();
        assertEquals(homeActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // reset clears the last dialog, so a null result proves the second launch showed no
        // consent dialog at all.
        ShadowDialog.reset();
        splashActivity again = Robolectric.buildActivity(splashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(homeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusingClosesTheApp() {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.pay1).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(utils.getXieyi(splash));
    }

    @Test
    public void eachTabShowsItsFragment() {
        homeActivity home = Robolectric.buildActivity(homeActivity.class).setup().get();
        String[] tabs = {"首页", "学习", "挑战", "用户"};
        // The tabs are clicked from last to first, and after each click every fragment is checked:
        // only the clicked one may be shown. The message tabs[i]/j names the tab and the fragment
        // index that failed.
        for (int i = tabs.length - 1; i >= 0; i--) {
            ((View) find(home.navigationBar, tabs[i]).getParent()).performClick();
            // Idling runs anything the click posted before visibility is read.
            shadowOf(Looper.getMainLooper()).idle();
            for (int j = 0; j < tabs.length; j++) {
                assertEquals(tabs[i] + "/" + j, i == j, home.fragments.get(j).getView().isShown());
            }
        }
    }

    @Test
    public void eachButtonStartsItsScreen() {
        homeActivity home = Robolectric.buildActivity(homeActivity.class).setup().get();
        fragment1 f1 = (fragment1) home.fragments.get(0);
        fragment2 f2 = (fragment2) home.fragments.get(1);
        fragment3 f3 = (fragment3) home.fragments.get(2);
        fragment4 f4 = (fragment4) home.fragments.get(3);

        // Each opens call consumes one start request, so the assertion after it reads the static
        // value that this button set.
        opens(home, f1.binding.fragment1ButA1, jdkcActivity.class);
        assertEquals("国内", constantResource.type);
        View[] mulu = {f1.binding.fragment1ButA2, f1.binding.fragment1ButA3, f1.binding.fragment1ButA4, f1.binding.fragment1ButA5,
                f1.binding.fragment1ButA6, f1.binding.fragment1ButA7, f1.binding.fragment1ButA8, f1.binding.fragment1ButC1};
        // types[i] is the value that button mulu[i] must leave in constantResource.type. 国内 comes
        // from fragment1ButA1, which goes to jdkcActivity instead.
        String[] types = {"国外", "文章", "古诗", "文言文", "名言", "词组", "成语", "文章自定义"};
        for (int i = 0; i < mulu.length; i++) {
            opens(home, mulu[i], daziMuluActivity.class);
            assertEquals(types[i], constantResource.type);
        }
        opens(home, f1.binding.fragment1ButB1, englishDanciListActivity.class);
        opens(home, f1.binding.fragment1ButB2, englishWenzhangListActivity.class);
        opens(home, f1.binding.fragment1ButB3, englishCompositionListActivity.class);
        opens(home, f1.binding.fragment1ButB4, englishZidingyiHomeActivity.class);

        opens(home, f2.binding.jichuView, basicHomeActivity.class);
        opens(home, f2.binding.but1, lianxiHomeActivity.class);
        opens(home, f2.binding.but2, yinjieMuluActivity.class);
        opens(home, f2.binding.but4, pinyinMuluActivity.class);
        opens(home, f2.binding.but5, zhifaMuluActivity.class);

        View[] guanqia = {f3.binding.view1, f3.binding.view2, f3.binding.view3};
        for (int i = 0; i < guanqia.length; i++) {
            opens(home, guanqia[i], guanqiaActivity.class);
            // The three level buttons open the same screen and differ only in
            // AppConstant.xuexiVaule, which is 0, 1 or 2.
            assertEquals(i, AppConstant.xuexiVaule);
        }
        opens(home, f3.binding.view4, cizutiaozhanActivity.class);
        opens(home, f3.binding.view5, chengyutiaozhanActivity.class);
        opens(home, f3.binding.jyView, rankActivity.class);
        // jyView and view6 both open rankActivity and differ only in AppConstant.tiaozhaoVaule, 1
        // and 0.
        assertEquals(1, AppConstant.tiaozhaoVaule);
        opens(home, f3.binding.view6, rankActivity.class);
        assertEquals(0, AppConstant.tiaozhaoVaule);

        // When logged out, both account buttons open loginActivity. The next test shows playView
        // opens vipActivity once logged in.
        opens(home, f4.binding.dengluView, loginActivity.class);
        opens(home, f4.binding.playView, loginActivity.class);
        opens(home, f4.binding.guan, setActivity.class);
        opens(home, f4.binding.lian, setContentActivity.class);
    }

    @Test
    public void userTabShowsTheAccountAndLogsOut() {
        // The splash is only created, not set up, so it serves as a Context for utils without
        // showing the consent dialog or starting anything.
        Activity any = Robolectric.buildActivity(splashActivity.class).get();
        utils.setLogin(true, any);
        utils.setName("字员12345678", any);
        utils.setId("1001", any);
        homeActivity home = Robolectric.buildActivity(homeActivity.class).setup().get();
        fragment4 f4 = (fragment4) home.fragments.get(3);
        assertEquals("字员12345678", f4.binding.nameView.getText().toString());
        assertEquals("ID：1001", f4.binding.idView.getText().toString());
        assertEquals("未开通会员", f4.binding.tishiView.getText().toString());
        assertEquals(View.GONE, f4.binding.dengluView.getVisibility());
        opens(home, f4.binding.playView, vipActivity.class);

        f4.binding.tuichu.performClick();
        assertFalse(utils.getLogin(home));
        assertEquals("未登录", f4.binding.nameView.getText().toString());
        assertEquals(View.VISIBLE, f4.binding.dengluView.getVisibility());
        assertEquals(View.GONE, f4.binding.tuichu.getVisibility());
    }

    @Test
    public void keySoundChoiceCyclesThroughTheLoadedClips() {
        homeActivity home = Robolectric.buildActivity(homeActivity.class).setup().get();
        TextView voiceView = ((fragment1) home.fragments.get(0)).binding.voiceView;
        // Starting from 0, which shows as off, one click selects 1 and the next two bring it back
        // to 0. The selected value must have a clip loaded in mApplication.soundID.
        voiceView.performClick();
        assertEquals(1, utils.getVoice(home));
        assertNotNull(mApplication.soundID.get(utils.getVoice(home)));
        voiceView.performClick();
        voiceView.performClick();
        assertEquals(0, utils.getVoice(home));
        assertEquals("按键音：关（点击切换）", voiceView.getText().toString());
    }

    private static void opens(Activity home, View button, Class<?> screen) {
        button.performClick();
        // If the click started nothing, getNextStartedActivity returns null and this line throws
        // instead of failing an assert.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    private static TextView find(View v, String text) {
        // contentEquals compares the CharSequence text directly, so styled text still matches. The
        // first match in depth-first order is returned, or null when there is none.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
