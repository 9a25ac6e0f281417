/*
 * Drives the Chinese typing screens. Each test sets the category in the static
 * constantResource.type, builds the list activity, clicks a row, and builds whichever activity
 * that click asked for through next, which also checks the activity's class. Rows are reached
 * through the RecyclerView's holders after the main looper is idled. State that outlives an
 * activity, such as saved progress or a new custom text, is read back by pausing and resuming the
 * list. VIP access lives in static AppConstant flags, which setUp resets before every test.
 */
package com.talrivik.pinyindazi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.tishiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Chinese typing: categories, novels, the typing screen with its result and record, custom texts.
 */
@RunWith(RobolectricTestRunner.class)
public class DaziTest {

    @Before
    public void setUp() {
        // These flags are static, so without this reset a test that turns VIP on would leave it on
        // for the next test.
        AppConstant.isVip = false;
        AppConstant.isDian = false;
        AppConstant.isShowDialog = true;
        AppConstant.index = 0;
    }

    static ActivityController<daziMuluActivity> mulu(String type) {
        // The category is set before the activity is built, the same order the home buttons use.
        constantResource.type = type;
        return Robolectric.buildActivity(daziMuluActivity.class).setup();
    }

    static View row(daziMuluActivity m, int i) {
        // Idling first lets the list lay out and bind its rows. A position that was never laid out
        // has no holder, and reading itemView from it would throw.
        shadowOf(Looper.getMainLooper()).idle();
        return m.mRecyclerView.findViewHolderForAdapterPosition(i).itemView;
    }

    static String name(daziMuluActivity m, int i) {
        return ((TextView) row(m, i).findViewById(R.id.nameTextView)).getText().toString();
    }

    static <T extends Activity> T next(Activity from, Class<T> c) {
        // getNextStartedActivity takes the oldest start request not yet read, so each call checks
        // the screen started by the click just before it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(c.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    @Test
    public void novelListsItsChapters() {
        constantResource.type = "国内";
        jdkcActivity jdkc = Robolectric.buildActivity(jdkcActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        jdkc.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        daziMuluActivity m = next(jdkc, daziMuluActivity.class);
        assertEquals("水浒传", m.titleTextView.getText().toString());
        assertEquals(26, m.mRecyclerView.getAdapter().getItemCount());
        assertEquals("第一回 张天师祈禳瘟疫", name(m, 0));
    }

    @Test
    public void typingShowsResultAndRecord() {
        daziMuluActivity m = mulu("古诗").get();
        row(m, 0).performClick();
        daziContentActivity d = next(m, daziContentActivity.class);
        assertEquals("chuáng", d.tishiList.get(0).getPinyin());

        // 床前明月光，疑是地上霜。举头望 / 明月，低头思故乡。: two wrong, the rest carried to line 2
        d.binding.editText1.setText("床前明月光");
        // With 60 seconds idled between the two inputs, 24 characters are expected to show as 24
        // per minute.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        d.binding.editText1.append("，疑是地上雪。举头看明月，低头思故乡。");
        assertEquals("明月，低头思故乡。", d.binding.editText2.getText().toString());

        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof resultDialog);
        assertEquals("速度：24字/分", ((TextView) result.findViewById(R.id.t1)).getText().toString());
        // Two of the 24 characters are wrong (雪 for 霜, 看 for 望). 22/24 is 91.67 percent but shows
        // as 91, so the percentage is cut off, not rounded.
        assertEquals("正确率：91%", ((TextView) result.findViewById(R.id.t2)).getText().toString());
        assertEquals("字数：24", ((TextView) result.findViewById(R.id.t3)).getText().toString());

        // The record screen lists the single attempt just finished, under the poem's title and
        // with the same accuracy.
        d.binding.shujuTextView.performClick();
        jiluActivity jilu = next(d, jiluActivity.class);
        assertEquals(1, jilu.list.size());
        assertEquals("静夜思", jilu.list.get(0).getName());
        assertEquals("91%", jilu.list.get(0).getZhengqvelv());
    }

    @Test
    public void leavingSavesProgressAndReopeningRestoresIt() {
        ActivityController<daziMuluActivity> c = mulu("古诗");
        row(c.get(), 0).performClick();
        daziContentActivity d = next(c.get(), daziContentActivity.class);
        d.binding.editText1.setText("床前明日");
        d.binding.saveTextView.performClick();
        assertTrue(d.isFinishing());

        // Pausing and resuming brings the list back after the typing screen closes. The same row
        // is then clicked again to reopen the saved text.
        c.pause().resume();
        row(c.get(), 0).performClick();
        daziContentActivity again = next(c.get(), daziContentActivity.class);
        assertEquals("床前明日", again.binding.editText1.getText().toString());
        // 3 of the 4 typed characters match 床前明月, which gives 75 percent.
        assertEquals("正确率：75%", again.binding.dataView2.getText().toString());
    }

    @Test
    public void currentRowIsKeptPerCategory() {
        // VIP is set so that row 3 can be opened; without it, even row 1 of 古诗 is locked.
        AppConstant.isVip = true;
        homeActivity home = Robolectric.buildActivity(homeActivity.class).setup().get();
        fragment1 f1 = (fragment1) home.fragments.get(0);
        f1.binding.fragment1ButA4.performClick();
        daziMuluActivity gushi = next(home, daziMuluActivity.class);
        row(gushi, 3).performClick();
        gushi.goBack(null);
        // The app colour marks the current row. The checks below show it is kept separately per
        // category: row 3 for 古诗 and row 0 for 文章.
        int app = home.getResources().getColor(R.color.app);

        f1.binding.fragment1ButA3.performClick();
        daziMuluActivity wenzhang = next(home, daziMuluActivity.class);
        assertEquals(app, ((TextView) row(wenzhang, 0).findViewById(R.id.nameTextView)).getCurrentTextColor());

        f1.binding.fragment1ButA4.performClick();
        daziMuluActivity again = next(home, daziMuluActivity.class);
        assertEquals(app, ((TextView) row(again, 3).findViewById(R.id.nameTextView)).getCurrentTextColor());

        f1.binding.fragment1ButA1.performClick();
        jdkcActivity jdkc = next(home, jdkcActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        jdkc.mRecyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(0, AppConstant.index);
    }

    @Test
    public void customTextIsNamedSavedListedAndDeleted() {
        AppConstant.isVip = true;
        ActivityController<daziMuluActivity> c = mulu("文章自定义");
        // A new custom text goes through the name dialog first. The editor starts only after pay1
        // accepts the name.
        c.get().addView.performClick();
        nameDialog dialog = (nameDialog) ShadowDialog.getLatestDialog();
        dialog.binding.editName.setText("我的文章");
        dialog.binding.pay1.performClick();
        addContentActivity add = next(c.get(), addContentActivity.class);
        add.et.setText("春天来了，小草绿了，花儿开了，燕子飞回来了。");
        add.saveView.performClick();
        assertTrue(add.isFinishing());

        c.pause().resume();
        assertEquals("我的文章", name(c.get(), 0));
        // In a custom list, the row's suoLayout starts deletion, which the alert's positive button
        // confirms.
        row(c.get(), 0).findViewById(R.id.suoLayout).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, c.get().mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, c.get().kongView.getVisibility());
    }

    @Test
    public void duplicateOrEmptyNameIsRefused() {
        AppConstant.isVip = true;
        // daziData.add stores a custom text directly, so the name is already taken when the dialog
        // opens.
        daziData.add("文章自定义", "我的文章", "春天来了，小草绿了，花儿开了。");
        daziMuluActivity m = mulu("文章自定义").get();
        m.addView.performClick();
        nameDialog dialog = (nameDialog) ShadowDialog.getLatestDialog();
        dialog.binding.editName.setText("我的文章");
        dialog.binding.pay1.performClick();
        assertEquals("存在相同名称，请重填", ShadowToast.getTextOfLatestToast());
        // A name made of a single space is refused just like an empty one.
        dialog.binding.editName.setText(" ");
        dialog.binding.pay1.performClick();
        assertEquals("名称不能为空，请重填", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // A refused name keeps the dialog open and starts no editor.
        assertNull(shadowOf(m).getNextStartedActivity());
    }

    @Test
    public void lockedRowStaysLockedWithoutVip() {
        daziMuluActivity m = mulu("古诗").get();
        assertEquals(View.VISIBLE, row(m, 1).findViewById(R.id.suoLayout).getVisibility());
        row(m, 1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof tishiDialog);
        assertNull(shadowOf(m).getNextStartedActivity());
    }
}
