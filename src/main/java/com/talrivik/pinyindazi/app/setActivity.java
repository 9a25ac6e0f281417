/*
 * Settings screen that shows the app version, opens agreement pages, links to the filing registry
 * site and offers account sign-out. Each agreement button stores a number in
 * AppConstant.agreementNumber before starting agreementActivity, so the value is in place when
 * that screen opens.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bmob.v3.util.ManifestUtils;

import com.talrivik.pinyindazi.R;

public class setActivity extends AppCompatActivity {
    public TextView textView,zhuxiaoView;
    public Activity context;
    public LinearLayout jubaoLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set);
        textView=findViewById(R.id.textView);
        zhuxiaoView=findViewById(R.id.zhuxiaoView);
        context=this;

        zhuxiaoView.setVisibility(View.VISIBLE);
        // Version text is the manifest versionName with a "v" prefix, e.g. 1.2 shows as v1.2.
        textView.setText("v"+ ManifestUtils.getVersionName());
        jubaoLayout=findViewById(R.id.jubaoLayout);

        // The report row is visible only for one distribution channel value combined with
        // utils.getPl returning 1; every other case hides it.
        if(AppConstant.qudao.equals("huawei")&& utils.getPl(context)==1){
            jubaoLayout.setVisibility(View.VISIBLE);
        }else{
            jubaoLayout.setVisibility(View.GONE);
        }
    }


    public void beianClick(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://beian.miit.gov.cn"));
        startActivity(intent);
    }
    /**
     * a, b, c and d set 0, 1, 3 and 4; no button here sets 2.
     */
    public void a(View view){
        AppConstant.agreementNumber=0;
        startActivity(new Intent(this, agreementActivity.class));
    }

    public void b(View view){
        AppConstant.agreementNumber=1;
        startActivity(new Intent(this, agreementActivity.class));
    }

    public void c(View view){
        AppConstant.agreementNumber=3;
        startActivity(new Intent(this, agreementActivity.class));
    }
    public void d(View view){
        AppConstant.agreementNumber=4;
        startActivity(new Intent(this, agreementActivity.class));
    }

    public void zhuxiao(View view){
        new AlertDialog.Builder(this).setIcon(R.mipmap.jinggao)
                .setTitle("是否注销账号？")
                .setMessage("注销账号将会删除您的所有信息，请您谨慎选择！")
                .setNegativeButton("否", null)
                .setPositiveButton("是", new DialogInterface.OnClickListener() {
                    // Only "是" runs this: it clears the login flag and shows a toast; "否" has no
                    // listener, so the dialog just closes.
                    public void onClick(DialogInterface dialog, int whichButton) {
                        utils.setLogin(false,context);
                        utils.setToast("注销成功，并退出账号！",context);

                    }
                })
                .show();
    }


    public void goBack(View view){
        finish();
    }
    /**
     * 返回键的触发机制
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 监控/拦截/屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // Only the first back press event (repeat count 0) finishes here; held-key repeats
            // fall through to the default handling.
            this.finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
