/*
 * Drives the English practice screens end to end by chaining started intents into new activities.
 * The helpers do the shared work: next builds each screen, row lays out a list, type fills the
 * typing fields, and assertRecorded checks the database rows. Screens hand data to each other
 * through static fields in AppConstant, englishConstants and constantResource, and through LitePal
 * tables. setUp resets the static fields before each test. The main looper is idled by hand after
 * each action so that posted and delayed work runs before an assertion.
 */
package com.talrivik.pinyindazi.englishPractice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.indexData;
import com.talrivik.pinyindazi.app.jiluData;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.wxapi.tishiDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/**
 * English practice through its screens: lists, typing, result, records, word book, custom texts
 * and settings. Native graphics, so long texts break into lines and pages as on a device.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /**
     * Resets the static state the screens read, so that each test starts as a non-VIP user with
     * prompts on, no leftover type and no leftover translation text.
     */
    @Before
    public void setUp() {
        AppConstant.isVip = false;
        AppConstant.isShowDialog = true;
        AppConstant.ActivityVaule = 0;
        constantResource.type = "";
        englishConstants.englishVaule1 = englishConstants.englishVaule2 = englishConstants.englishVaule3 = 0;
        englishConstants.englsihFanyi = "";
    }

    @Test
    public void wordCompositionAndArticleGiveResultRecordsAndNext() {
        // 高中英语单词: units "an am am" and "am"; typed right
        englishDanciListActivity list = Robolectric.buildActivity(englishDanciListActivity.class).setup().get();
        // Row 2 is the third word list, the high-school word set named in the comment above.
        row(list, R.id.re, 2).performClick();
        englishDanciMuluActivity mulu = next(list, englishDanciMuluActivity.class);
        row(mulu, R.id.re, 0).performClick();
        englishContentActivity word = next(mulu, englishContentActivity.class);
        assertEquals("an am am", word.textView1.getText().toString());
        // The words are typed correctly, so the result dialog reports 100% accuracy.
        englishResultDialog result = type(word.textViewArray, word.editTextArray, false);
        assertEquals("正确率：100%", result.textView2.getText().toString());
        // A single finished unit must leave exactly one history row under its type and unit name,
        // plus one practice record.
        assertRecorded("高中英语单词", "高中英语单词1");

        // The result dialog's record link opens the record list from the typing screen. The list
        // holds the one record just saved, so its empty view stays hidden.
        result.dataRecordTextView.performClick();
        englishDataRecordActivity records = next(word, englishDataRecordActivity.class);
        assertEquals(1, records.list.size());
        assertEquals(View.GONE, records.kongView.getVisibility());

        // Next saves the reached unit index as the string "1" for this type, moves the current
        // name to unit 2 and opens a new typing screen showing that unit's text.
        result.nextTextView.performClick();
        assertEquals("1", LitePal.where("type=?", "高中英语单词").find(indexData.class).get(0).getIndex());
        assertEquals("高中英语单词2", englishConstants.name);
        // next reads the following intent started from the same word screen, which is the one
        // launched by the Next click.
        assertEquals("am", next(word, englishContentActivity.class).textView1.getText().toString());

        // 小学英语作文, first composition (two pages); one letter typed wrong
        englishCompositionListActivity clist = Robolectric.buildActivity(englishCompositionListActivity.class).setup().get();
        row(clist, R.id.re, 0).performClick();
        englishCompositionCatalogueActivity catalogue = next(clist, englishCompositionCatalogueActivity.class);
        row(catalogue, R.id.re, 0).performClick();
        englishContentActivity composition = next(catalogue, englishContentActivity.class);
        // The translation field of a composition starts with the first translation of the first
        // composition's first page.
        assertEquals(englishCompositionFanyiResources.fanyiArray[0][0], composition.translateEditText.getText().toString());
        // Only the first typed line gets a '#' in place of its first letter. The accuracy
        // therefore falls below 100%, while the record is still written.
        result = type(composition.textViewArray, composition.editTextArray, true);
        assertNotEquals("正确率：100%", result.textView2.getText().toString());
        assertRecorded("小学英语作文", "Be Grateful to Parents");

        result.nextTextView.performClick();
        // After Next, the stored composition position reads 1 and the current name is the second
        // composition.
        assertEquals(1, englishUtils.getEnglishZuowen1(composition));
        assertEquals("My Friend", englishConstants.name);
        // That second composition shows the fixed no-translation text in its translation field.
        assertEquals("无翻译；", next(composition, englishContentActivity.class).translateEditText.getText().toString());

        // an article; the result's close icon closes it
        englishWenzhangListActivity wlist = Robolectric.buildActivity(englishWenzhangListActivity.class).setup().get();
        // Row 1 of the article list is chosen; the record checked below is named after the article
        // it leads to.
        row(wlist, R.id.re, 1).performClick();
        englishWenzhangCatalogueActivity wcatalogue = next(wlist, englishWenzhangCatalogueActivity.class);
        row(wcatalogue, R.id.re, 0).performClick();
        englishContentActivity article = next(wcatalogue, englishContentActivity.class);
        result = type(article.textViewArray, article.editTextArray, false);
        assertRecorded("英语文章", "The Fox and the Grapes");
        result.guanbiView.performClick();
        assertFalse(result.isShowing());
    }

    /**
     * A unit past the first one is refused while isVip is false: a prompt dialog shows and no
     * activity is started.
     */
    @Test
    public void lockedUnitStaysLockedWithoutVip() {
        englishDanciListActivity list = Robolectric.buildActivity(englishDanciListActivity.class).setup().get();
        // Row 2 is the same high-school word set used in the first test; row 1 of its catalogue is
        // its second unit.
        row(list, R.id.re, 2).performClick();
        englishDanciMuluActivity mulu = next(list, englishDanciMuluActivity.class);
        row(mulu, R.id.re, 1).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof tishiDialog);
        assertNull(shadowOf(mulu).getNextStartedActivity());
    }

    @Test
    public void wordBookAddsListsPractisesAndDeletes() {
        englishDanciListActivity list = Robolectric.buildActivity(englishDanciListActivity.class).setup().get();
        row(list, R.id.re, 0).performClick();
        englishDanciMuluActivity mulu = next(list, englishDanciMuluActivity.class);
        row(mulu, R.id.re, 0).performClick();
        englishContentActivity word = next(mulu, englishContentActivity.class);
        // The word arrives asynchronously, so the test polls until the word field shows "an"
        // before adding it to the word book.
        waitFor(() -> word.danciView.getText().toString().equals("an"));
        // Adds the displayed word to the word book table.
        word.shengciTextView.performClick();

        AppConstant.ActivityVaule = 4; // the custom list was visited meanwhile
        // The word-book button on the list screen opens the word book, whose first row shows the
        // word just added.
        list.findViewById(R.id.benView).performClick();
        englishShengcibenActivity book = next(list, englishShengcibenActivity.class);
        assertEquals("an", ((TextView) row(book, R.id.re, 0).findViewById(R.id.danciView)).getText().toString());
        // The play button starts a typing screen titled for word-book practice.
        book.playView.performClick();
        englishContentActivity run = next(book, englishContentActivity.class);
        assertEquals("生词本练习", run.titleTextView.getText().toString());

        // a symbol tap goes into the focused field of this screen
        row(run, R.id.fuhaoRecyclerView, 0).performClick();
        // The first symbol in the bar is a comma. The field is cleared again on the next line so
        // that type() treats it as empty.
        assertEquals(",", run.editText1.getText().toString());
        run.editText1.setText("");
        englishResultDialog result = type(run.textViewArray, run.editTextArray, false);
        // Word-book practice hides Next in its result dialog, and its history row is filed under
        // the word type with the word-book name.
        assertEquals(View.GONE, result.nextTextView.getVisibility());
        assertRecorded("英语单词", "生词本");

        // The row's delete button removes the word's row, which is keyed by maintitle "1" followed
        // by titleVaule. The book then shows its empty view.
        row(book, R.id.re, 0).findViewById(R.id.detele).performClick();
        assertEquals(0, LitePal.where("maintitle = ?", "1" + englishConstants.titleVaule).find(englishShengciData.class).size());
        assertEquals(View.VISIBLE, book.kongView.getVisibility());
        RecyclerView words = book.findViewById(R.id.re);
        // After deleting, the list may either have no adapter or an adapter with no items; both
        // count as empty.
        assertTrue(words.getAdapter() == null || words.getAdapter().getItemCount() == 0);
    }

    @Test
    public void customTextIsAddedEditedRenamedPractisedAndDeleted() {
        englishZidingyiHomeActivity home = Robolectric.buildActivity(englishZidingyiHomeActivity.class).setup().get();
        // The composition entry of the custom home starts the custom list. That intent is replayed
        // into a controller so the test can pause and resume the list later.
        home.findViewById(R.id.zuowenLayout).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<englishZidingyiActivity> controller = Robolectric.buildActivity(englishZidingyiActivity.class, intent).setup();
        englishZidingyiActivity zlist = controller.get();

        // Without VIP, the add button shows the prompt dialog and starts nothing.
        zlist.addView1.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof tishiDialog);
        assertNull(shadowOf(zlist).getNextStartedActivity());

        // With VIP on, two texts are added; the second has an empty translation.
        AppConstant.isVip = true;
        add(zlist, "读书", "我喜欢读书。", "I like to read books.");
        add(zlist, "写字", "", "I write every day.");
        // The list is expected to refill on resume; the assertion then checks that it holds both
        // texts.
        controller.pause().resume();
        assertEquals(2, zlist.list.size());

        // edit
        shezhi(zlist, 0).textView2.performClick();
        englishZidingyiAddActivity edit = next(zlist, englishZidingyiAddActivity.class);
        assertEquals("I like to read books.", edit.et2.getText().toString());
        edit.et2.setText("I like to read good books.");
        edit.saveView.performClick();
        assertEquals("I like to read good books.", LitePal.where("title = ?", "读书").find(englishZidingyiData.class).get(0).getContent());
        // Resuming again refreshes the list after the edit, before row 0 is opened for practice.
        controller.pause().resume();

        // practise
        row(zlist, R.id.re, 0).performClick();
        englishZidingyiContentActivity content = next(zlist, englishZidingyiContentActivity.class);
        assertEquals("我喜欢读书。", content.translateEditText.getText().toString());
        type(content.textViewArray, content.editTextArray, false);
        // Gives delayed work 200 ms to save the practice record and the history row under the
        // custom type.
        idleFor(200);
        assertEquals(1, LitePal.where("title = ?", "读书").find(englishDataRecord.class).size());
        assertEquals(1, LitePal.where("type = ? and name = ?", "作文自定义", "读书").find(jiluData.class).size());

        // rename: a taken name is refused; the records follow the new name
        shezhi(zlist, 0).textView3.performClick();
        englishZidingyiTitleDialog name = (englishZidingyiTitleDialog) ShadowDialog.getLatestDialog();
        name.et.setText("写字");
        name.enterView.performClick();
        assertEquals("名称已存在，请重填", ShadowToast.getTextOfLatestToast());
        name.et.setText("好书");
        name.enterView.performClick();
        assertEquals("好书", zlist.list.get(0).getTitle());
        assertEquals(1, LitePal.where("title = ?", "好书").find(englishDataRecord.class).size());

        // delete, with its records; the last one leaves nothing listed
        shezhi(zlist, 0).textView4.performClick();
        // Deleting a text also removes the practice records saved under its title.
        assertEquals(0, LitePal.where("title = ?", "好书").find(englishZidingyiData.class).size());
        assertEquals(0, LitePal.where("title = ?", "好书").find(englishDataRecord.class).size());
        assertEquals(1, zlist.list.size());
        shezhi(zlist, 0).textView4.performClick();
        // Deleting the remaining text leaves the list with no adapter or with an empty one.
        assertTrue(zlist.mRecyclerView.getAdapter() == null || zlist.mRecyclerView.getAdapter().getItemCount() == 0);
    }

    /**
     * The settings switches affect the screen that is already open and also screens opened later.
     */
    @Test
    public void settingsSwitchesChangeTheTypingScreen() {
        englishWenzhangListActivity wlist = Robolectric.buildActivity(englishWenzhangListActivity.class).setup().get();
        row(wlist, R.id.re, 0).performClick();
        englishWenzhangCatalogueActivity catalogue = next(wlist, englishWenzhangCatalogueActivity.class);
        row(catalogue, R.id.re, 0).performClick();
        englishContentActivity article = next(catalogue, englishContentActivity.class);
        // By default, both the full translation and the symbol bar are hidden.
        assertEquals(View.GONE, article.translateEditText.getVisibility());
        assertEquals(View.GONE, article.fuhaoRecyclerView.getVisibility());

        // Finds the first view whose text contains the settings label and clicks it.
        clickText(article, "设置");
        settingEnglishDialog setting = (settingEnglishDialog) ShadowDialog.getLatestDialog();
        assertEquals("显示全文翻译", setting.textView.getText().toString());
        // view1 turns on the full translation, which shows the article's first translation. view4
        // turns on the symbol bar.
        setting.view1.performClick();
        assertEquals(View.VISIBLE, article.translateEditText.getVisibility());
        assertEquals(englishWenzhangFanyiResources.fanyiArray[0][0], article.translateEditText.getText().toString());
        setting.view4.performClick();
        assertEquals(View.VISIBLE, article.fuhaoRecyclerView.getVisibility());

        // a word screen opened now shows the word's meaning and the symbol bar
        englishDanciListActivity list = Robolectric.buildActivity(englishDanciListActivity.class).setup().get();
        row(list, R.id.re, 0).performClick();
        englishDanciMuluActivity mulu = next(list, englishDanciMuluActivity.class);
        row(mulu, R.id.re, 0).performClick();
        englishContentActivity word = next(mulu, englishContentActivity.class);
        assertEquals(View.VISIBLE, word.translateEditText1.getVisibility());
        assertEquals(View.VISIBLE, word.fuhaoRecyclerView.getVisibility());
        waitFor(() -> word.translateEditText1.getText().toString().equals("一个，一件，一只"));
    }

    /** Types the lines as the screen offers them, a wrong first letter if asked; the result dialog. */
    private static englishResultDialog type(TextView[] lines, EditText[] edits, boolean wrong) {
        // Runs posted work first so the lines have their text before any field is read.
        idle();
        // Each pass fills at most one field, the first of the first five that is enabled, empty
        // and has a non-empty line. Passes repeat until a whole pass fills nothing, so fields that
        // the screen enables or refills after a line is typed get typed too.
        for (boolean typed = true; typed; ) {
            typed = false;
            for (int i = 0; i < 5 && !typed; i++) {
                String line = lines[i].getText().toString();
                if (edits[i].isEnabled() && edits[i].getText().length() == 0 && line.length() > 0) {
                    // Drops one trailing space from the line, so "an am am " is typed as "an am
                    // am".
                    String text = line.endsWith(" ") ? line.substring(0, line.length() - 1) : line;
                    // With wrong set, the first character becomes '#', so "an am am" is typed as
                    // "#n am am". The flag is then cleared so only the first typed line is wrong.
                    edits[i].setText(wrong ? "#" + text.substring(1) : text);
                    wrong = false;
                    typed = true;
                    // Lets the screen react to the typed line, for example by checking it or by
                    // enabling or refilling the next field, before the scan starts again.
                    idle();
                }
            }
        }
        // After the last line, 200 ms of delayed work runs so the result dialog is the latest
        // dialog when it is cast.
        idleFor(200);
        return (englishResultDialog) ShadowDialog.getLatestDialog();
    }

    private static void assertRecorded(String type, String name) {
        // Exactly one history row must match; a duplicate save would fail this.
        assertEquals(1, LitePal.where("type = ? and name = ?", type, name).find(jiluData.class).size());
        // The record title is englishTitle followed directly by titleVaule.
        String title = englishConstants.englishTitle + englishConstants.titleVaule;
        assertEquals(1, LitePal.where("title = ?", title).find(englishDataRecord.class).size());
    }

    private static void add(englishZidingyiActivity zlist, String title, String fanyi, String content) {
        // Saving the add screen opens the naming dialog, and confirming a title must finish the
        // add screen.
        zlist.addView1.performClick();
        englishZidingyiAddActivity add = next(zlist, englishZidingyiAddActivity.class);
        add.et1.setText(fanyi);
        add.et2.setText(content);
        add.saveView.performClick();
        englishZidingyiTitleDialog name = (englishZidingyiTitleDialog) ShadowDialog.getLatestDialog();
        name.et.setText(title);
        name.enterView.performClick();
        assertTrue(add.isFinishing());
    }

    private static englishZidingyiShezhiDialog shezhi(englishZidingyiActivity zlist, int position) {
        // The row's settings button opens the dialog whose views edit, rename or delete that row.
        row(zlist, R.id.re, position).findViewById(R.id.shezhi).performClick();
        return (englishZidingyiShezhiDialog) ShadowDialog.getLatestDialog();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity consumes the intent, so each call returns the next activity
        // started from the given screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built with the recorded intent so its extras reach it, and idling
        // afterwards runs the work it posts during setup.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static View row(Activity activity, int id, int position) {
        RecyclerView re = activity.findViewById(id);
        // RecyclerView creates view holders only during layout. Measuring and laying it out at a
        // fixed 1000 by 4000 size makes the first rows exist. A position outside that area has no
        // holder, and the next line then throws.
        re.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        re.layout(0, 0, 1000, 4000);
        return re.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void clickText(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches views whose text contains the given text, ignoring case. The
        // first match in tree order is clicked.
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        views.get(0).performClick();
    }

    /** Waits for the word thread of the typing screen to hand its word to the main looper. */
    private static void waitFor(BooleanSupplier done) {
        // Polls up to 200 times, 10 ms apart (about 2 s), idling the main looper each time so work
        // posted from another thread runs. The final assertion fails if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Runs everything due now on the main looper without moving the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the main looper's clock forward so delayed messages within that span run.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
