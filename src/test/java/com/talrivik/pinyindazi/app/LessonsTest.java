/*
 * Covers the pinyin lessons, the grid exercises, the key drills and the favourites screens. Each
 * test builds a list activity, clicks a row through row or clickRow, and builds the next activity
 * from the intent that was started; a null intent means the row was locked. Typing is simulated by
 * setting an EditText's text and idling the main looper for the delays the screens wait on. Saved
 * results and favourites are checked in LitePal, and tearDown clears the static VIP and isScj
 * flags that some tests set.
 */
package com.talrivik.pinyindazi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.pinyinBasics.guanqiaActivity;
import com.talrivik.pinyindazi.pinyinBasics.xuexiContentActivity;
import com.talrivik.pinyindazi.resources.constantResource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    @After
    public void tearDown() {
        AppConstant.isVip = false;
        AppConstant.isScj = false;
    }

    /** The view with id of row pos of the activity's list (R.id.re). */
    private static View row(Activity a, int pos, int id) {
        // Measuring and laying the list out at 1080 by 4000 pixels makes it bind every row that
        // fits. findViewHolderForAdapterPosition only finds rows that have been laid out.
        RecyclerView re = a.findViewById(R.id.re);
        re.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        re.layout(0, 0, 1080, 4000);
        return re.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /** Clicks row pos of the activity's list and returns the intent it started, or null. */
    private static Intent clickRow(Activity a, int pos) {
        row(a, pos, R.id.rootView).performClick();
        // The intent comes from the shadow's queue of start requests, so a row that starts nothing
        // yields null.
        return shadowOf(a).getNextStartedActivity();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static TextView text(Dialog d, int id) {
        return d.findViewById(id);
    }

    @Test
    public void lessonIsGradedAndEndDialogGoesToNextLesson() {
        yinjieMuluActivity mulu = Robolectric.buildActivity(yinjieMuluActivity.class).setup().get();
        assertNull(clickRow(mulu, 1)); // lesson 2 is locked for a new user
        yinjieActivity y = Robolectric.buildActivity(yinjieActivity.class, clickRow(mulu, 0)).setup().get();
        assertEquals("拼音练习1", y.titleView.getText().toString());
        assertEquals("啊", y.hanziView.getText().toString());

        // A wrong letter leaves the counter at 1/60 and marks the typed character red with a
        // ForegroundColorSpan.
        y.et.setText("x");
        assertEquals("1/60", y.numberView.getText().toString());
        ForegroundColorSpan span = ((Spannable) y.et.getText()).getSpans(0, 1, ForegroundColorSpan.class)[0];
        assertEquals(y.getResources().getColor(R.color.red), span.getForegroundColor());

        // Setting y.daan sixty times completes the lesson. The 300 ms idle lets the screen move on
        // before the next answer is set, which the 2/60 after the first round shows.
        for (int i = 0; i < 60; i++) {
            y.et.setText(y.daan);
            idle(300);
            if (i == 0) assertEquals("2/60", y.numberView.getText().toString());
        }
        Dialog end = ShadowDialog.getLatestDialog();
        text(end, R.id.nextTextView).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != end); // the VIP prompt; the lesson stays
        assertEquals("拼音练习1", y.titleView.getText().toString());

        // The same end dialog is clicked again once VIP is on, and this time it moves to lesson 2.
        AppConstant.isVip = true;
        text(end, R.id.nextTextView).performClick();
        assertEquals("拼音练习2", y.titleView.getText().toString());
        // Lesson 2 starts at character index 60, right after lesson 1's 60 characters, so its
        // first character is content.substring(60, 61).
        assertEquals(yinjieNeiRong.content.substring(60, 61), y.hanziView.getText().toString());
        assertEquals(1, utils.getYinjielianxi(y));
    }

    @Test
    public void gridExerciseShowsItsOwnSyllables() {
        pinyinMuluActivity mulu = Robolectric.buildActivity(pinyinMuluActivity.class).setup().get();
        pinyinContentActivity g = Robolectric.buildActivity(pinyinContentActivity.class, clickRow(mulu, 1)).setup().get();
        assertEquals("bie", g.py_one_1.getText().toString());
        assertEquals("别", g.hz_one_1.getText().toString());
        assertEquals("chan", g.py_four_4.getText().toString());
        // Typing the right syllable into the first cell enables the next one.
        g.et_one_1.setText("bie");
        assertTrue(g.et_one_2.isEnabled());
    }

    private static Dialog typeDrill(zhifaActivity z) {
        // Looping over an array copy keeps the keys fixed even if setting the text changes z.list.
        // The short idle afterwards lets the result dialog appear.
        for (String key : z.list.toArray(new String[0])) {
            z.et.setText(key);
        }
        idle(10);
        return ShadowDialog.getLatestDialog();
    }

    private static int records(String name) {
        // Counting by drill name shows which drill a record was saved under.
        return LitePal.where("type = ? and name = ?", "键位练习", name).count(jiluData.class);
    }

    @Test
    public void drillTypedToTheEndIsRecordedUnderItsOwnNameAlsoAfterNext() {
        zhifaMuluActivity mulu = Robolectric.buildActivity(zhifaMuluActivity.class).setup().get();
        assertNull(clickRow(mulu, 1)); // drill 2 is locked for a new user
        zhifaActivity z = Robolectric.buildActivity(zhifaActivity.class, clickRow(mulu, 0)).setup().get();
        assertEquals("中排键位", z.nameView.getText().toString());

        Dialog result = typeDrill(z);
        assertEquals("数量：11个", text(result, R.id.t3).getText().toString());
        assertEquals(1, records("中排键位"));

        AppConstant.isVip = true;
        // t5 in the result dialog moves to the next drill. Its record must be saved under 上排键位,
        // while the first drill keeps exactly one.
        text(result, R.id.t5).performClick();
        assertEquals("上排键位", z.nameView.getText().toString());
        typeDrill(z);
        assertEquals(1, records("上排键位"));
        assertEquals(1, records("中排键位"));

        // shujuClick opens the records of the current drill only, so just the second drill's
        // single record is listed.
        z.shujuClick(null);
        jiluActivity jilu = Robolectric.buildActivity(jiluActivity.class, shadowOf(z).getNextStartedActivity()).setup().get();
        assertEquals(1, jilu.list.size());
        assertEquals("上排键位", jilu.list.get(0).getName());
    }

    /** Opens the favourites list the way starter does and returns it. */
    private static scActivity favourites(Activity starter) {
        return Robolectric.buildActivity(scActivity.class, shadowOf(starter).getNextStartedActivity()).setup().get();
    }

    private static void removeOnly(scActivity s, String content) {
        assertEquals(1, s.list.size());
        assertEquals(content, s.list.get(0).getContent());
        row(s, 0, R.id.detele).performClick();
        assertEquals(0, LitePal.where("content = ?", content).count(scData.class));
        assertEquals(View.VISIBLE, s.kongView.getVisibility());
    }

    @Test
    public void favouriteSavedInEachScreenIsListedThereAndRemoved() {
        yinjieActivity y = Robolectric.buildActivity(yinjieActivity.class).setup().get();
        y.shoucangView.performClick();

        // These are static values the learning screens use. They are set to 0 so the result does
        // not depend on an earlier test.
        AppConstant.xuexiVaule = 0;
        AppConstant.xuexiPosition = 0;
        guanqiaActivity g = Robolectric.buildActivity(guanqiaActivity.class).setup().get();
        xuexiContentActivity x = Robolectric.buildActivity(xuexiContentActivity.class).setup().get();
        // Favouriting from xuexiContentActivity saves x.text, which is then kept as the expected
        // content.
        x.shoucangClick(x.shoucangView);
        String word = x.text;

        // Two favourites now exist, one from each screen, but each screen's list shows only its
        // own; removeOnly checks this by expecting exactly one row.
        g.scClick(null);
        scActivity s = favourites(g);
        // Playing a favourite opens the screen it was saved from.
        s.playView.performClick();
        assertEquals(xuexiContentActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        removeOnly(s, word);

        yinjieMuluActivity mulu = Robolectric.buildActivity(yinjieMuluActivity.class).setup().get();
        mulu.scClick(null);
        s = favourites(mulu);
        s.playView.performClick();
        assertEquals(yinjieActivity.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
        // Playing from the yinjie favourites also leaves the saved character in
        // AppConstant.scjContent.
        assertEquals("啊", AppConstant.scjContent);
        removeOnly(s, "啊");
    }
}
