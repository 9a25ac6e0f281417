/*
 * Stand-in for the Bmob SDK's cn.bmob.v3.util.ManifestUtils: the app's version name from the
 * package manager, through the Context given to Bmob.initialize.
 */
package cn.bmob.v3.util;

import android.content.Context;
import android.content.pm.PackageManager;

import cn.bmob.v3.Bmob;

public class ManifestUtils {
    public static String getVersionName() {
        Context context = Bmob.getApplicationContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
