/*
 * Hosts the app's four-tab home screen and its in-app update flow. onCreate builds an
 * EasyNavigationBar from matching title, icon and fragment lists, sets badge points on two tabs
 * from stored settings, publishes itself into AppConstant, and runs setUpdateDialog when
 * AppConstant holds update data. The dialog's positive button takes one of three paths chosen by
 * upType: a DownloadManager download, the browser, or the app market. On the download path,
 * Download enqueues the APK and registers mReceiver. Its completion callback calls checkStatus,
 * which calls installAPK on success. installAPK finds the file by the name Download stored in
 * AppConstant.upApkName.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.next.easynavigation.view.EasyNavigationBar;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.RandomStringGenerator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class homeActivity extends AppCompatActivity {
    public Activity mContext;

    /**
     * Titles for tabs 0 to 3; normalIcon, selectIcon and fragments are matched to them by index,
     * so all four must keep the same order and length.
     */
    public String[] tabText = {"首页", "学习", "挑战", "用户"};
    //未选中icon
    public int[] normalIcon = {R.mipmap.a1, R.mipmap.b1, R.mipmap.c1, R.mipmap.d1};
    //选中时icon
    public int[] selectIcon = {R.mipmap.a, R.mipmap.b, R.mipmap.c, R.mipmap.d};
    public EasyNavigationBar navigationBar;
    /**
     * Filled in onCreate in tab order; the badge calls below use the same indexes, so index 2 is
     * the 挑战 tab and index 3 the 用户 tab.
     */
    public List<Fragment> fragments = new ArrayList<>();

    public DownloadManager mDownloadManager;
    /**
     * Id returned by enqueue in Download. checkStatus filters on it, so only this one download is
     * examined, even though the completion broadcast fires for every download.
     */
    public long downloadId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        mContext = this;

        navigationBar = findViewById(R.id.navigationBar);

        fragments.add(new fragment1());
        fragments.add(new fragment2());
        fragments.add(new fragment3());
        fragments.add(new fragment4());

        // Every option is set before build() is called last, so the bar is built with all of them
        // in place; fragmentManager lets the bar switch the fragments itself.
        navigationBar.titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .selectTextColor(Color.parseColor("#0090FF"))
            .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .addLayoutRule(1)
                .addLayoutBottom(100)
                .navigationHeight(50)//单位dp
                .hasPadding(true)
                .build();

        // Puts a count-1 point on tab 3 only if the hide flag is off, the stored expire month is
        // neither 0 nor 100, and xuValue is not "0"; onResume clears it once the hide flag is set.
        if (!utils.getHideMsg(mContext) && utils.getExpireMonth(mContext)!=0 && utils.getExpireMonth(mContext)!=100 && !AppConstant.xuValue.equals("0")){
            navigationBar.setMsgPointCount(3,1);
        }

        // Marks tab 2 for VIP users whose getJy value is 0; onResume removes the mark when getJy
        // is 1, when the user is not VIP, or when getDdd returns 1.
        if (utils.getJy(this)==0 && AppConstant.isVip){
            navigationBar.setMsgPointCount(2,1);
        }

        AppConstant.hContext = this;
        // Reset to -1 so this automatic check stays silent when there is no update:
        // setUpdateDialog shows its "没有新版本" toast only when clickValue is -2.
        AppConstant.clickValue=-1;

        // isUp and isUpForce are checked for null before being unboxed into setUpdateDialog's
        // boolean parameters; without update data no dialog is built.
        if (AppConstant.isUp!=null && AppConstant.isUpForce!=null) {
            setUpdateDialog(AppConstant.isUp,AppConstant.isUpForce,AppConstant.upType,AppConstant.upVersion,AppConstant.upName,AppConstant.upText,AppConstant.upUrl);
        }

        AppConstant.homeContext = this;

        // The return value is ignored here; the call is made for its side effect of storing
        // AppConstant.isPad.
        isPad(mContext);

        setAd();
    }

    public void setAd(){
    }


    /**
     * Works out the physical diagonal from pixel counts and dpi. For example, 1080x1920 at 440 dpi
     * gives sqrt(2.45² + 4.36²) ≈ 5.0 inches, so the device is not a pad.
     */
    public boolean isPad(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // An int divided by the float dpi yields a float, so fractional inches are kept.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // 不小于7.5英寸则为Pad
        if (screenInches >= 7.5) {
            AppConstant.isPad = true;
            return true;
        }
        AppConstant.isPad = false;
        return false;
    }

    /**
     * Builds the dialog only when isUpdate finds upVersion above the installed version code;
     * setCancelable(false) stops back presses and outside touches from closing it.
     */
    public void setUpdateDialog(final boolean isUp, final boolean isForce, final String upType, final int upVersion, String upName, final String upText, final String upUrl) {
        if (isUpdate(isUp, upVersion)) {
            String positive;
            if (upType.equals("1")) positive = "下载新版";
            else if (upType.equals("2")) positive = "去浏览器下载新版";
            else positive = "去应用商店下载新版";

            // For a forced update the negative label is empty, and AlertDialog hides a button
            // whose text is empty, which leaves only the download choice.
            String negative = !isForce ? "取消" : "";

            AlertDialog.Builder builder;
            builder = new AlertDialog.Builder(this)
                    .setTitle("发现新版本")
                    .setMessage(upText + "")
                    .setCancelable(false)
                    .setNegativeButton(negative, null)
                    .setPositiveButton(positive, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Uses the same upType mapping as the label: 1 downloads in the app, 2
                            // opens upUrl in the browser, and anything else opens the market page
                            // for AppConstant.appPkg without using upUrl.
                            if (upType.equals("1")) Download(upUrl);
                            else if (upType.equals("2")) liulanqi(upUrl);
                            else launchAppDetail(AppConstant.appPkg, "");
                        }
                    });
            builder.show();
        } else {
            if (AppConstant.clickValue == -2) {
                utils.setToast("没有新版本", mContext);
            }
        }
    }

    /**
     * Hands the URL to whichever app handles ACTION_VIEW for it, usually a browser.
     */
    public void liulanqi(String downloadurl) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri url = Uri.parse(downloadurl);
        intent.setData(url);
        startActivity(intent);
    }

    public void launchAppDetail(String appPkg, String marketPkg) {
        try {
            // A null or empty package name opens nothing.
            if (TextUtils.isEmpty(appPkg)) return;

            Uri uri = Uri.parse("market://details?id=" + appPkg);
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            if (!TextUtils.isEmpty(marketPkg))
                intent.setPackage(marketPkg);

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With installed version code 12 and upVersion 13 this returns true; an equal or lower
     * upVersion, or isUp false, returns false. Because getAppVersionCode returns 0 on failure, any
     * positive upVersion then counts as newer.
     */
    public boolean isUpdate(boolean isUp, int upVersion) {
        if (isUp) return upVersion > getAppVersionCode(this);
        return false;
    }

    public void Download(String downloadurl) {
        // Each download gets a new random 3-character suffix, so the name differs from earlier
        // files in Downloads. installAPK rebuilds the path from this same field, so the field must
        // not change before the download completes.
        AppConstant.upApkName = AppConstant.upIndexName + RandomStringGenerator.generateRandomString(3);
        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(downloadurl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        //设置在什么网络情况下进行下载
        request.setAllowedOverRoaming(false);
        //下载路径
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, AppConstant.upApkName + ".apk");

        //设置允许使用的网络类型，这里是移动网络和wifi都可以
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        //显示下载界面
        request.setMimeType("application/vnd.android.package-archive");
        // The notification stays visible while the download runs and after it completes, titled
        // with the app label.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle(getAppName(this));
        request.setDescription("正在下载中...");
        request.setVisibleInDownloadsUi(true);
        // The receiver is registered only after enqueue, so checkStatus always has a downloadId to
        // query.
        downloadId = mDownloadManager.enqueue(request);
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(mReceiver, intentFilter);
    }

    /**
     * On each download-complete broadcast, re-checks the status of downloadId instead of reading
     * the broadcast's extras.
     */
    public BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkStatus();
        }
    };

    public void installAPK() {
        // Builds the path from the public Downloads folder and upApkName, the same place Download
        // asked DownloadManager to save the file.
        File apkFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), AppConstant.upApkName + ".apk");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 24) {
            Uri uri = FileProvider.getUriForFile(this, this.getPackageName() + ".bmobUpdateFileProvider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    public void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = mDownloadManager.query(query);
        // An empty cursor, for example after the download was removed, skips the switch; the
        // cursor is closed in either case.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            // Only final states act: success installs and failure shows a toast, while paused,
            // pending and running wait for a later broadcast.
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    installAPK();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
        c.close();
    }

    /**
     * Uses the long version code on API 28 and later and the int versionCode before that; returns
     * 0 if the package lookup fails.
     */
    public long getAppVersionCode(Context context) {
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                appVersionCode = packageInfo.getLongVersionCode();
            } else {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return appVersionCode;
    }

    public String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // labelRes is 0 when the label is not a resource. The getString lookup then throws,
            // the exception is caught, and "未知" is returned.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "未知";
    }

    @Override
    public void onResume() {
        super.onResume();

        // Clears the tab 3 point once the hide flag is set.
        if (utils.getHideMsg(mContext) && navigationBar!=null) navigationBar.setMsgPointCount(3,0);

        // Clears the tab 2 point if any one of these holds; the first two are the opposite of the
        // conditions onCreate set it on.
        if (utils.getJy(this)==1 || !AppConstant.isVip || utils.getDdd(mContext)==1) {
            navigationBar.setMsgPointCount(2, 0);
        }

        // Written after the getDdd check above, so the value set here only affects later resumes.
        utils.setDdd(1,mContext);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the first back press, ignoring key repeats, finishes the activity and then ends the
        // whole process with System.exit(0).
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            System.exit(0);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
