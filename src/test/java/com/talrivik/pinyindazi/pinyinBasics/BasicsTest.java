/*
 * Drives the pinyin basics screens. These cover the letter quizzes, the character, word and idiom
 * levels, the idiom challenge with its history and upload, and the leaderboard. Users are saved
 * through the Bmob client, and the main looper is idled so their callbacks run before the screens
 * read them. Kind selection passes between screens through static AppConstant fields, and tearDown
 * resets those fields after each test.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.constant;
import com.talrivik.pinyindazi.app.utils;
import com.talrivik.pinyindazi.resources.chengyuResource;
import com.talrivik.pinyindazi.resources.cizuResource;
import com.talrivik.pinyindazi.resources.reConstants;
import com.talrivik.pinyindazi.wxapi.user;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.SaveListener;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {

    /**
     * Puts back the static kind, position and challenge selectors that the tests change, so later
     * tests see the defaults.
     */
    @After
    public void tearDown() {
        AppConstant.xuexiVaule = 0;
        AppConstant.xuexiPosition = 0;
        AppConstant.tiaozhaoVaule = 0;
    }

    /**
     * Advances the main looper's clock by ms; with 0 it only runs work that is already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks the view of the tree showing exactly this text. */
    private static void tap(View v, String label) {
        // Every matching view in the tree is clicked, not just the first.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(label)) {
            v.performClick();
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                tap(((ViewGroup) v).getChildAt(i), label);
            }
        }
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /**
     * Lays out the screen's R.id.re list at 1080 by 4000 so its first rows get view holders, then
     * returns the view with the given id inside the row at pos.
     */
    private static View row(Activity a, int pos, int id) {
        RecyclerView re = a.findViewById(R.id.re);
        re.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        re.layout(0, 0, 1080, 4000);
        return re.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    /**
     * The save callback ignores its result. Idling afterwards lets the save complete, which the
     * challenge test relies on when it reads the objectId.
     */
    private static user saveUser(String openid, int number1, int number2) {
        user u = new user();
        u.setOpenid(openid);
        // The display name is "用户" followed by the openid, so openid "b" shows as "用户b" on the
        // board.
        u.setName("用户" + openid);
        u.setNumber1(number1);
        u.setNumber2(number2);
        u.save(new SaveListener<String>() {
            @Override
            public void done(String objectId, BmobException e) {
            }
        });
        idle(0);
        return u;
    }

    @Test
    public void letterDrillIsGradedRightAndWrong() {
        zimuLianxiActivity1 a = Robolectric.buildActivity(zimuLianxiActivity1.class).setup().get();
        // ü is written as v, the spelling used in the answer lists.
        String letter = a.binding.textView.getText().toString().replace("ü", "v");
        // The correct answer follows from list membership: 声母 if the letter is an initial,
        // otherwise 韵母 if it is a final, otherwise 整体认读.
        String right = constant.shengmuList.contains(letter) ? "声母"
                : constant.yunmuList.contains(letter) ? "韵母" : "整体认读";
        tap(a.getWindow().getDecorView(), right);
        assertEquals("回答正确", dialogText(R.id.textView));
        // The answer dialog's play button moves on to question 2.
        ShadowDialog.getLatestDialog().findViewById(R.id.play).performClick();
        assertEquals("第2题", a.binding.tiView.getText().toString());

        letter = a.binding.textView.getText().toString().replace("ü", "v");
        // The choice is always wrong: 韵母 for an initial, and 声母 for a final or a whole syllable.
        tap(a.getWindow().getDecorView(), constant.shengmuList.contains(letter) ? "韵母" : "声母");
        assertEquals("回答错误", dialogText(R.id.textView));
        ShadowDialog.getLatestDialog().findViewById(R.id.play).performClick();
        // One right and one wrong answer gives 1 ÷ 2 = 50%.
        assertEquals("正确：1", a.binding.zhengqueView.getText().toString());
        assertEquals("错误：1", a.binding.cuowuView.getText().toString());
        assertEquals("正确率：50%", a.binding.zqlView.getText().toString());

        zimuLianxiActivity2 b = Robolectric.buildActivity(zimuLianxiActivity2.class).setup().get();
        // daan is the second quiz's answer, so tapping its text is the correct choice.
        tap(b.getWindow().getDecorView(), b.daan);
        assertEquals("回答正确", dialogText(R.id.textView));
    }

    @Test
    public void levelOfEachKindShowsItsItemsWithPinyin() {
        // Each word and idiom must map to one pinyin syllable per character, so "我们" maps to "wǒ
        // men", which has 2 parts.
        for (String w : cizuResource.cizuArray) {
            assertEquals(w, w.length(), reConstants.map.get(w).split(" ").length);
        }
        for (String w : chengyuResource.chengyuArray) {
            assertEquals(w, w.length(), reConstants.map.get(w).split(" ").length);
        }
        // Each row holds a kind's title, its level count, its first item, that item's pinyin and
        // its second item.
        String[][] kinds = {{"常用汉字", "3", "天", "tiān", "人"}, {"常用词组", "6", "我们", "wǒ men", "你们"},
                {"常用成语", "4", "一心一意", "yī xīn yī yì", "三心二意"}};
        for (int k = 0; k < 3; k++) {
            AppConstant.xuexiVaule = k;
            guanqiaActivity g = Robolectric.buildActivity(guanqiaActivity.class).setup().get();
            assertEquals(kinds[k][0], text(g, R.id.title));
            assertEquals(Integer.parseInt(kinds[k][1]), g.gqAdapter.getItemCount());
            // Opening the first level starts the learning screen with that kind's first item.
            // Typing the item correctly and waiting 300 ms moves it to the second item.
            row(g, 0, R.id.root).performClick();
            Intent intent = shadowOf(g).getNextStartedActivity();
            xuexiContentActivity x = Robolectric.buildActivity(xuexiContentActivity.class, intent).setup().get();
            assertEquals(kinds[k][2], text(x, R.id.textView));
            assertEquals(kinds[k][3], text(x, R.id.pinyinView));
            x.et.setText(kinds[k][2]);
            idle(300);
            assertEquals(kinds[k][4], text(x, R.id.textView));
            assertEquals("第2个", text(x, R.id.numberView));
        }
    }

    @Test
    public void challengeRoundEndsWithCountHistoryAndNewBest() throws Exception {
        // The user starts with a best idiom score of 3, which the round below beats.
        user me = saveUser("me", 0, 3);
        chengyutiaozhanActivity a = Robolectric.buildActivity(chengyutiaozhanActivity.class).setup().get();
        utils.setOid(me.getObjectId(), a);
        // The first start view brings up the second view and a dialog, whose play button starts
        // the round.
        a.pview1.performClick();
        assertEquals(View.VISIBLE, a.pview2.getVisibility());
        ShadowDialog.getLatestDialog().findViewById(R.id.play).performClick();
        for (int i = 0; i < 5; i++) {
            // Each pass types the current idiom exactly and waits 300 ms for the next one, so five
            // passes count 5 idioms.
            a.et.setText(a.text);
            idle(300);
        }
        assertEquals("5个成语", text(a, R.id.numberView));
        assertEquals(15, utils.getCy(a));

        // Zeroing cnt is what lets the round end here. The loop then polls up to 100 times, 100 ms
        // apart, until the saved best is 5.
        a.cnt = 0;
        for (int i = 0; i < 100 && utils.getMostChengyu(a) != 5; i++) {
            Thread.sleep(100);
            idle(0);
        }
        assertEquals("5个成语", dialogText(R.id.textView));
        assertEquals(5, utils.getMostChengyu(a));
        // The end of the round saves one local history row with 5 and uploads 5 as the user's
        // idiom score, replacing the earlier 3.
        List<chengyuhistoryData> rows = LitePal.findAll(chengyuhistoryData.class);
        assertEquals(1, rows.size());
        assertEquals(5, rows.get(0).getNumber());
        final Integer[] uploaded = new Integer[1];
        new BmobQuery<user>().findObjects(new FindListener<user>() {
            @Override
            public void done(List<user> list, BmobException e) {
                // The query reads the first user returned, which here is the only one saved.
                uploaded[0] = list.get(0).getNumber2();
            }
        });
        idle(0);
        assertEquals(Integer.valueOf(5), uploaded[0]);

        // The end dialog's history button opens a list showing "5个成语（5分钟）". Its rank button opens
        // the board with tiaozhaoVaule set to 1, the idiom kind.
        Dialog end = ShadowDialog.getLatestDialog();
        end.findViewById(R.id.lishi).performClick();
        chengyuhistoryActivity h = Robolectric.buildActivity(chengyuhistoryActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        assertEquals("5个成语（5分钟）", ((TextView) row(h, 0, R.id.textView)).getText().toString());
        end.findViewById(R.id.rank).performClick();
        assertEquals(rankActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, AppConstant.tiaozhaoVaule);
    }

    @Test
    public void boardListsUsersByChosenScoreWithOwnPlace() {
        // Scores as (number1, number2) are a (5, 9), b (12, 1) and c (8, 10), with c as the
        // signed-in user.
        saveUser("a", 5, 9);
        saveUser("b", 12, 1);
        saveUser("c", 8, 10);
        utils.setOpenid("c", Robolectric.buildActivity(Activity.class).setup().get());

        // Kind 0 ranks by number1 from high to low: b 12, c 8, a 5. The own place for c is
        // therefore 2.
        AppConstant.tiaozhaoVaule = 0;
        rankActivity r = Robolectric.buildActivity(rankActivity.class).setup().get();
        assertEquals("词组排行榜", text(r, R.id.title));
        assertEquals("用户b", ((TextView) row(r, 0, R.id.nameView)).getText().toString());
        assertEquals("8个词组（5分钟）", ((TextView) row(r, 1, R.id.numberView)).getText().toString());
        assertEquals("用户a", ((TextView) row(r, 2, R.id.nameView)).getText().toString());
        assertEquals("2", text(r, R.id.rankView));
        assertTrue(!r.dialog.isShowing());

        // Kind 1 ranks by number2: c 10, a 9, b 1. Here c is first and b third.
        AppConstant.tiaozhaoVaule = 1;
        r = Robolectric.buildActivity(rankActivity.class).setup().get();
        assertEquals("成语排行榜", text(r, R.id.title));
        assertEquals("10个成语（5分钟）", ((TextView) row(r, 0, R.id.numberView)).getText().toString());
        assertEquals("用户b", ((TextView) row(r, 2, R.id.nameView)).getText().toString());
        assertEquals("1", text(r, R.id.rankView));
    }
}
