/*
 * Help and contact screen built from strings in AppConstant: two text blocks use ';' as a line
 * separator, and linkText is split on ';' into the three contact values shown in textView3 to
 * textView5. f1 and f2 copy the first two of those values to the clipboard, and kefu opens a
 * customer-service chat through the WeChat open SDK when the installed app supports it.
 */
package com.talrivik.pinyindazi.app;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talrivik.pinyindazi.R;

public class setContentActivity extends AppCompatActivity {
    public TextView textView1,textView2,textView3,textView4,textView5;
    public LinearLayout linkLayout1,linkLayout2,lxView;
    public String[]linkArray;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_content);
        lxView=findViewById(R.id.lxView);
        textView1=findViewById(R.id.textView1);
        textView2=findViewById(R.id.textView2);
        textView3=findViewById(R.id.textView3);
        textView4=findViewById(R.id.textView4);
        textView5=findViewById(R.id.textView5);
        linkLayout1=findViewById(R.id.linkLayout1);
        linkLayout2=findViewById(R.id.linkLayout2);

        // linkText must hold at least three ';'-separated parts; fewer makes the indexing below
        // throw ArrayIndexOutOfBoundsException. Order matters, since f1 and f2 copy parts 0 and 1.
        linkArray=AppConstant.linkText.split(";");

        // replaceAll takes a regex, but ';' has no special meaning there, so "a;b" becomes "a" and
        // "b" on separate lines.
        textView1.setText(AppConstant.wentiText1.replaceAll(";","\n"));
        textView2.setText(AppConstant.wentiText2.replaceAll(";","\n"));
        textView3.setText(linkArray[0]);
        textView4.setText(linkArray[1]);
        textView5.setText(linkArray[2]);

        // linkShow "0" with VIP shows only linkLayout2, "1" only linkLayout1, "2" both; any other
        // value, or "0" without VIP, keeps the layout's own visibility.
        if(AppConstant.linkShow.equals("0")&&AppConstant.isVip){
            linkLayout1.setVisibility(View.GONE);
            linkLayout2.setVisibility(View.VISIBLE);
        }
        if(AppConstant.linkShow.equals("1")){
            linkLayout1.setVisibility(View.VISIBLE);
            linkLayout2.setVisibility(View.GONE);
        }
        if(AppConstant.linkShow.equals("2")){
            linkLayout1.setVisibility(View.VISIBLE);
            linkLayout2.setVisibility(View.VISIBLE);
        }

        // The contact row is hidden exactly when utils.getPl returns 1.
        if (utils.getPl(this)==1){
            lxView.setVisibility(View.GONE);
        }else{
            lxView.setVisibility(View.VISIBLE);
        }


    }


    public void kefu(View view){
        String appId = "YOUR_WX_APP_ID"; // 填应用AppId
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId);

        // 企业微信客服聊天 kefuid字段在客服链接后面
        if(api.getWXAppSupportAPI()>= 671090490) {
            // The request is built and sent only when the installed app reports an API level at or
            // above the fixed threshold; otherwise the tap does nothing.
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID"; // 填企业ID
            req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"; // 填客服URL
            api.sendReq(req);
        }
    }

    public void f1(View view){
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪贴板
        cmb.setText(linkArray[0]); //设置内容到剪贴板
        Toast.makeText(this, "已复制微信号", Toast.LENGTH_SHORT).show();

    }
    public void f2(View view){
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪贴板
        cmb.setText(linkArray[1]); //设置内容到剪贴板
        Toast.makeText(this, "已复制QQ号", Toast.LENGTH_SHORT).show();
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
            this.finish();
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
