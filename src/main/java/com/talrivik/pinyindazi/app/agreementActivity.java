/*
 * Shows one of five bundled HTML pages from the app's assets in a WebView. The page and its header
 * text are chosen from the shared AppConstant.agreementNumber, which the caller must set before
 * starting this activity. JavaScript is enabled only for the page chosen by value 2. The WebView
 * is destroyed along with the activity, and both goBack and the back button simply finish.
 */
package com.talrivik.pinyindazi.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class agreementActivity extends AppCompatActivity {
    public WebView mWebView;
    public TextView name;
    public String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        name=(TextView)findViewById(R.id.name);
        // agreementNumber selects both the asset page and the title. Only the values 0 through 4
        // are matched here.
        if (AppConstant.agreementNumber==0){
            url="file:///android_asset/yinsi.html";
            name.setText("隐私政策");
        } else if(AppConstant.agreementNumber==1) {
            url="file:///android_asset/user.html";
            name.setText("用户协议");
        } else if(AppConstant.agreementNumber==2) {
            url="file:///android_asset/vip.html";
            name.setText("会员服务协议");
        } else if(AppConstant.agreementNumber==3) {
            url="file:///android_asset/q1.html";
            name.setText("已收集个人信息清单");
        } else if(AppConstant.agreementNumber==4) {
            url="file:///android_asset/q2.html";
            name.setText("与第三方共享个人信息清单");
        }
        mWebView =(WebView)findViewById(R.id.webview);
        if (AppConstant.agreementNumber==2) {
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setJavaScriptEnabled(true);
        }
        mWebView.loadUrl(url);
    }
    public void goBack(View view) {
        finish();
    }
    @Override
    protected void onDestroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        finish();
    }
}
