/*
 * Hosts a single-column grid that lists zhifaResource.zhifaContentArray through zhifaMuluAdapter.
 * It sets constantResource.type to 键位练习, so a record later saved by zhifaDialog carries that type.
 * onResume rebinds the rows so the highlight follows the index saved by utils.setZfindex. When
 * AppConstant.isSxs is set, onResume also reattaches the adapter once and clears the flag.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.resources.constantResource;
import com.talrivik.pinyindazi.resources.zhifaResource;

public class zhifaMuluActivity extends AppCompatActivity {

    public Activity context;
    public RecyclerView mRecyclerView;
    public zhifaMuluAdapter mAdapter;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhifa_mulu);
        context = this;

        mAdapter = new zhifaMuluAdapter(context, zhifaResource.zhifaContentArray);
        mRecyclerView = (RecyclerView) findViewById(R.id.re);
        // A span count of 1 makes the grid lay out as a plain vertical list.
        mRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        mRecyclerView.setAdapter(mAdapter);

        constantResource.type = "键位练习";

    }

    /**
     * The diagonal in inches is computed from the pixel count divided by the dpi on each axis.
     * Example: 1200x1920 px at 240 dpi gives 5 by 8 inches, a diagonal of about 9.43, so the
     * method returns true.
     */
    public boolean isPad(Context cxt) {
        WindowManager wm = (WindowManager) cxt.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        // 屏幕尺寸
        double screenInches = Math.sqrt(x + y);
        // 不小于7.5英寸则为Pad
        if (screenInches >= 7.5) {
            return true;
        }
        return false;
    }

    public void goBack(View v) {
        finish();
    }


    public void onResume() {
        super.onResume();
        mAdapter.notifyDataSetChanged();

        if (AppConstant.isSxs) {
            AppConstant.isSxs = false;
            // isSxs is cleared before the reattach, so later resumes get only the plain refresh
            // above until something sets the flag again.
            mRecyclerView.setAdapter(mAdapter);
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event closes the activity. Repeated events from a held key fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
