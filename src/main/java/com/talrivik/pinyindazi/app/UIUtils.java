/*
 * Converts the display width from pixels to dp, e.g. 1080 px at density 3.0 gives 360.
 */
package com.talrivik.pinyindazi.app;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {
    /**
     * Screen width in dp.
     */
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }
}
