/*
 * Walks the app by touch from its first screen and gathers every layout fault it finds into one
 * list, failing at the end with all of them. The test accepts the agreement dialog on the splash
 * screen and then opens each home tab. It then taps each control of that tab and each control of
 * the screen this opens, and checks every screen and dialog it reaches. Each tap starts from a
 * freshly built activity, so a control is found again by its index in the depth-first order of
 * controls(). check() uses target() and inScroller() to judge each control, and the main looper is
 * idled after each build and tap so posted clicks and layouts run.
 */
package com.talrivik.pinyindazi.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.talrivik.pinyindazi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The walk by touch from the start on a 360 x 740 dp phone: every control of each screen and dialog
 * within three touches has a size, lies on the screen (or in a scrolling area) and takes the touch
 * at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkTest {
    /**
     * Shared by every check; fault() keeps each message once, so a control seen on many walks is
     * reported a single time.
     */
    private static final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsOnScreenAndTakesTheTouch() {
        splashActivity splash = Robolectric.buildActivity(splashActivity.class).setup().get();
        Dialog agreement = ShadowDialog.getLatestDialog();
        check("agreement", agreement.getWindow().getDecorView());
        // The tap on pay2 must start the home activity, which becomes the intent every tab walk is
        // rebuilt from.
        tap(agreement.getWindow().getDecorView(), agreement.findViewById(R.id.pay2));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(homeActivity.class.getName(), home.getComponent().getClassName());

        String[] tabs = {"首页", "学习", "挑战", "用户"};
        for (int tab = 0; tab < tabs.length; tab++) {
            // This screen is used only to count the tab's controls, so each tap below gets an
            // untouched screen.
            homeActivity screen = openTab(home, tabs[tab]);
            List<View> buttons = controls(screen.fragments.get(tab).getView());
            for (int b = 0; b < buttons.size(); b++) {
                homeActivity again = openTab(home, tabs[tab]);
                Intent next = touch(again, again.fragments.get(tab).getView(), b, tabs[tab]);
                if (next == null) continue;
                String name = tabs[tab] + " > " + next.getComponent().getShortClassName();
                Activity second = open(next, name);
                // The control count is read again on each pass, and the index c is reused on a
                // fresh screen built from the same intent.
                for (int c = 0; c < controls(second.getWindow().getDecorView()).size(); c++) {
                    Activity fresh = open(next, name);
                    Intent third = touch(fresh, fresh.getWindow().getDecorView(), c, name);
                    // The screen a third touch opens is checked but not walked further.
                    if (third != null) open(third, name + " > " + third.getComponent().getShortClassName());
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    private static homeActivity openTab(Intent intent, String tab) {
        homeActivity home = Robolectric.buildActivity(homeActivity.class, intent).setup().get();
        // The tab title text is found, and its parent, the whole tab item, is tapped.
        View title = find(home.navigationBar, tab);
        tap(home.getWindow().getDecorView(), (View) title.getParent());
        check("home " + tab, home.getWindow().getDecorView());
        return home;
    }

    // Starts a screen, checks it and the dialog it opens with, if any, and closes that dialog.
    private static Activity open(Intent intent, String name) {
        // Clears the dialog record so getLatestDialog() below can only return a dialog this screen
        // showed while starting.
        ShadowDialog.reset();
        Activity screen = Robolectric.buildActivity(screenClass(intent), intent).setup().get();
        Dialog shown = ShadowDialog.getLatestDialog();
        if (shown != null && shown.isShowing()) {
            check(name + " (dialog)", shown.getWindow().getDecorView());
            // Dismissed so that a later check or tap on the screen is not hit-tested through it.
            shown.dismiss();
        }
        check(name, screen.getWindow().getDecorView());
        return screen;
    }

    // Taps the n-th control in scope; returns the screen it opens, checking a dialog it opens.
    private static Intent touch(Activity host, View scope, int n, String name) {
        // Drains activities started earlier, so the one read after the tap belongs to this tap.
        while (shadowOf(host).getNextStartedActivity() != null) { }
        Dialog before = ShadowDialog.getLatestDialog();
        tap(host.getWindow().getDecorView(), controls(scope).get(n));
        Dialog after = ShadowDialog.getLatestDialog();
        // Only a dialog that is new by identity and still showing counts as opened by the tap.
        if (after != null && after != before && after.isShowing()) {
            check(name + " > dialog", after.getWindow().getDecorView());
        }
        Intent next = shadowOf(host).getNextStartedActivity();
        // Intents with no component or aimed at another package are dropped, so the walk only
        // follows screens of this app.
        return next == null || next.getComponent() == null || !next.getComponent().getPackageName().equals(host.getPackageName()) ? null : next;
    }

    private static Class<? extends Activity> screenClass(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // An unknown screen class fails the test at once rather than being recorded as a
            // fault.
            throw new AssertionError(e);
        }
    }

    // Each control has a size, lies on the screen across any direction it can't scroll in, and a
    // touch at its centre, once scrolled into view, reaches it.
    private static void check(String screen, View window) {
        // Runs pending layout and posted work so sizes and positions are final.
        idle();
        for (View control : controls(window)) {
            String name = screen + ": " + describe(control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                fault(name + " is 0 px");
                continue;
            }
            int[] at = new int[2];
            control.getLocationInWindow(at);
            // Each axis is checked only when no ancestor scrolls along it. On a 360 dp xxhdpi
            // window (1080 px), a control at x = 1000 that is 120 px wide ends at 1120 and is off
            // the screen.
            if (!inScroller(control, false)) {
                if (at[0] < 0 || at[0] + control.getWidth() > window.getWidth()) fault(name + " is off the screen");
            }
            if (!inScroller(control, true)) {
                if (at[1] < 0 || at[1] + control.getHeight() > window.getHeight()) fault(name + " is off the screen");
            }
            // With immediate set, scrolling parents bring the control into view before its centre
            // is hit-tested.
            control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
            control.getLocationInWindow(at);
            View target = target(window, at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2);
            // The touch counts as reaching the control if target() lands on the control itself or
            // on a view inside it.
            if (!within(target, control)) fault(name + " is covered by " + (target == null ? "nothing" : describe(target)));
        }
    }

    private static void fault(String fault) {
        if (!faults.contains(fault)) faults.add(fault);
    }

    private static void tap(View window, View control) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // Touches the exact centre, for example x = 400 for a control at 340 that is 60 px wide.
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // DOWN and UP are sent at the same time and position to the decor view, so the control
            // is reached only through normal dispatch.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        // The click is run from a post after ACTION_UP, so idling is what makes its handler run.
        idle();
    }

    // The view that takes a touch at (x, y): the topmost clickable one there, as a ViewGroup dispatches.
    private static View target(View v, int x, int y) {
        if (v.getVisibility() != View.VISIBLE) return null;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        if (x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) return null;
        if (v instanceof ViewGroup) {
            // Children are tried from last to first because later children draw on top.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = target(((ViewGroup) v).getChildAt(i), x, y);
                if (found != null) return found;
            }
        }
        // When no child in the subtree claims the point, the first clickable or long-clickable
        // ancestor takes it, or null comes back to the caller.
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static List<View> controls(View root) {
        List<View> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View v, List<View> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        // Pre-order traversal, so a parent comes before its children and the order stays stable
        // between fresh builds of the same screen.
        if (v.hasOnClickListeners()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), found);
        }
    }

    private static boolean inScroller(View v, boolean vertical) {
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            View parent = (View) p;
            if (vertical ? parent instanceof ScrollView || parent instanceof AbsListView : parent instanceof HorizontalScrollView) return true;
            // A RecyclerView is matched by its simple name. It counts as vertical if it can scroll
            // either way now or its layout manager scrolls vertically, and as horizontal only
            // through its layout manager.
            if (parent.getClass().getSimpleName().equals("RecyclerView")
                    && (vertical ? parent.canScrollVertically(1) || parent.canScrollVertically(-1) || isList(parent, true)
                            : isList(parent, false))) return true;
        }
        return false;
    }

    private static boolean isList(View recycler, boolean vertical) {
        // The cast needs the view to be the support-library RecyclerView.
        android.support.v7.widget.RecyclerView.LayoutManager manager = ((android.support.v7.widget.RecyclerView) recycler).getLayoutManager();
        return vertical ? manager.canScrollVertically() : manager.canScrollHorizontally();
    }

    private static boolean within(View v, View ancestor) {
        // The loop starts at v itself, so a target equal to the control passes, and a null target
        // fails because null is not a View.
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static String describe(View v) {
        // Gives a label such as ClassName/entryName 'text'. The id part is empty when the view has
        // no id.
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        return v.getClass().getSimpleName() + "/" + id + text;
    }

    private static View find(View v, String text) {
        // contentEquals compares against any CharSequence text, styled or not, and the first match
        // in depth-first order wins.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void idle() {
        // Runs every task queued on the main looper up to the current time.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
