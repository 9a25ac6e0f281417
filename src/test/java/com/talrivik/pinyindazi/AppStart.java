/*
 * Starts the app the way a user meets it. It reads the manifest's launcher intent, builds that
 * activity, and if a dialog is showing it prints the dialog, draws it and clicks pay2, which
 * StartTest shows is the accept button. It then builds the activity the launcher asked to start,
 * drains its main looper, and prints and draws it. print walks the view tree depth first, and save
 * lays a view out at the fixed W by H size before drawing it.
 */
package com.talrivik.pinyindazi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start command (README): runs the manifest's launcher activity in Robolectric as a new
 * user, accepts the agreement, reaches the home screen, prints the texts on screen and saves
 * pictures of the window to target/agreement.png and target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {
    /**
     * 1080 by 1920 pixels is the configured 360dp by 640dp screen at xxhdpi, where one dp is three
     * pixels.
     */
    static final int W = 1080, H = 1920;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("== Launcher: " + launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        // getLatestDialog is null when the launcher showed no dialog, and isShowing skips one that
        // is already dismissed; in either case the code goes straight to the activity the launcher
        // started.
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            System.out.println("== Agreement dialog:");
            print(agreement.getWindow().getDecorView());
            // The splash window is drawn first and the dialog over it, so the picture matches what
            // the user sees.
            save(new File("target/agreement.png"), splash.getWindow().getDecorView(), agreement.getWindow().getDecorView());
            agreement.findViewById(R.id.pay2).performClick();
        }

        // Robolectric only records start requests, so the next screen is read from the shadow and
        // built by hand.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("== Opened: " + next.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs anything queued on the main looper, so work the home screen posted has happened
        // before its texts are printed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("== Home screen:");
        print(home.getWindow().getDecorView());
        save(new File("target/start.png"), home.getWindow().getDecorView(), null);
        System.out.println("== Saved target/start.png");
    }

    static void print(View v) {
        // An invisible or gone view returns before its children are visited, so its whole subtree
        // is left out.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println("  " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }

    // Draws the window (and a dialog over it, dimmed, centred) into a PNG.
    static void save(File file, View window, View dialog) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        window.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, W, H);
        window.draw(canvas);
        if (dialog != null) {
            // 0x99000000 is black at alpha 0x99, about 60 percent, laid over the whole window
            // before the dialog is drawn.
            canvas.drawColor(0x99000000);
            // AT_MOST lets the dialog pick its own size, up to 972 pixels wide (nine tenths of
            // 1080) and the full height.
            dialog.measure(View.MeasureSpec.makeMeasureSpec(W * 9 / 10, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.AT_MOST));
            int w = dialog.getMeasuredWidth(), h = dialog.getMeasuredHeight();
            dialog.layout(0, 0, w, h);
            canvas.save();
            // For example, a dialog measured at 972 by 600 is drawn from (54, 660). The save and
            // restore keep this shift from reaching anything drawn later.
            canvas.translate((W - w) / 2f, (H - h) / 2f);
            dialog.draw(canvas);
            canvas.restore();
        }
        // Creates target when it is missing; without it the FileOutputStream would throw.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
