/*
 * Runs the membership purchase screen: it shows three plans priced from AppConstant.price, lets
 * the user pick a plan and a payment channel, and starts an Alipay or WeChat payment for the
 * chosen amount. The plan choice lives in priceVaule, price and the shared
 * AppConstant.expireMonth, and the channel choice lives in buyVaule; kaitong reads them to build
 * the order. An Alipay result comes back through zfbHandler, which on success stores the new
 * expiry locally and on the Bmob user record, then updates the header and shows a success dialog.
 * A WeChat result is seen only in onResume through AppConstant.wxVip, which drives the same header
 * change and dialog.
 */
package com.talrivik.pinyindazi.wxapi;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.alipay.sdk.app.PayTask;
import com.squareup.picasso.Picasso;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.AppConstant;
import com.talrivik.pinyindazi.app.agreementActivity;
import com.talrivik.pinyindazi.app.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class vipActivity extends AppCompatActivity
{
    public Activity context;
    public TextView idView, tishiView, nameView, sjView, yView, priceView1, priceView2, priceView3;
    public ImageView vipImageView, imageView;
    public ImageView image_z1, image_w1;
    public LinearLayout linear1, linear2, linear3, vipjielayout, weixinView,zhifubaoView;
    public TextView wxtView, yuanView;
    public String[] linkArray;
    /**
     * Payment channel: 0 selects Alipay and 1 selects WeChat. It is set in onCreate and by
     * zhifubao and weixin, and read in kaitong.
     */
    public int buyVaule = 0;
    /**
     * Index into AppConstant.price for the chosen plan: 0 is two months, 1 is six months and 2 is
     * permanent. It starts at 2 to match the expireMonth of 100 that onCreate sets.
     */
    public int priceVaule = 2;
    /**
     * Whole-yuan amount to charge, taken from AppConstant.price or fixed at 15 in upgrade mode;
     * kaitong turns it into yuan text for Alipay and fen for WeChat.
     */
    public int price=0;

    public IWXAPI iwxapi;
    /**
     * Static, so the last parsed prepay reply outlives this activity instance; it is written in
     * the success callback of wxPayClient.
     */
    public static PrepayIdInfo bean;

    // 异步刷新界面的Handler。
    public Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {

        }
    };

    // 支付宝支付结果处理
    private Handler zfbHandler = new Handler()
    {
        // The Handler is created with the activity on the main thread, so this runs on the UI
        // thread even though payV2 ran on a worker thread; msg.obj is the Map that payV2 returned.
        @Override
        public void handleMessage(Message msg)
        {
            // 结果集合类，其中有支付结果
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            String result = payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // Only status "9000" counts as paid; any other status goes to the failure branch.
            if (resultStatus.equals("9000"))
            {
                AppConstant.isVip = true; // 已开通
                // Expiry is counted from today, not from any current expiry, by adding expireMonth
                // months to today's yyyy-MM-dd date.
                String d = getExpireDate(AppConstant.expireMonth, getNewDate());

                // Local copies are saved first so the header below can read the date back through
                // utils.getExpireDate.
                utils.setExpireMonth(AppConstant.expireMonth, context);
                utils.setExpireDate(d, context);
                final user user = new user();
                user.setExpireDate(d);
                user.setExpireMonth(AppConstant.expireMonth);
                // Writes the expiry date and month to the remote user record keyed by the locally
                // stored object id.
                user.update(utils.getOid(context),new UpdateListener() {
                    @Override
                    public void done(BmobException e) {

                    }
                });
                vipImageView.setVisibility(View.VISIBLE);

                // An expireMonth of 100 is the permanent plan, so no date is shown.
                if(AppConstant.expireMonth==100)
                {
                    tishiView.setText("会员：永久有效");
                }
                else
                {
                    tishiView.setText("会员：" + utils.getExpireDate(context) + "到期");
                }
                tishiView.setTextColor(context.getResources().getColor(R.color.vip));
                utils.setToast("支付成功", context);
                new buySuccessDialog(vipActivity.this, R.style.dialog, new buySuccessDialog.OnCloseListener()
                {
                    @Override
                    public void onClick(Dialog dialog, boolean confirm)
                    {
                        if (dialog != null)
                        {
                            try
                            {
                                dialog.dismiss();
                            } catch (Exception e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }).show();
            } else
            {
                // On failure the shared cha_b value is cleared and membership state is left
                // untouched.
                AppConstant.cha_b = "";
                utils.setToast("支付失败", context);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip);

        context = this;

        wxtView = (TextView) findViewById(R.id.wxtView);
        yuanView = (TextView) findViewById(R.id.yuanView);
        vipjielayout = (LinearLayout) findViewById(R.id.vipjielayout);
        vipImageView = (ImageView) findViewById(R.id.vipImageView);
        imageView = (ImageView) findViewById(R.id.imageView);
        nameView = (TextView) findViewById(R.id.nameView);
        idView = (TextView) findViewById(R.id.idView);
        tishiView = (TextView) findViewById(R.id.tishiView);
        sjView = (TextView) findViewById(R.id.sjView);
        yView = (TextView) findViewById(R.id.yView);
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        linear3 = (LinearLayout) findViewById(R.id.linear3);
        priceView1 = (TextView) findViewById(R.id.priceView1);
        priceView2 = (TextView) findViewById(R.id.priceView2);
        priceView3 = (TextView) findViewById(R.id.priceView3);
        image_z1 = (ImageView) findViewById(R.id.image_z1);
        image_w1 = (ImageView) findViewById(R.id.image_w1);
        zhifubaoView = (LinearLayout) findViewById(R.id.zhifubaoView);
        weixinView = (LinearLayout) findViewById(R.id.weixinView);

        // Defaults to the permanent plan (expireMonth 100), matching priceVaule 2, until a plan
        // row is tapped.
        AppConstant.isSxs = true;
        AppConstant.expireMonth = 100;
        // buyFangshi picks which channel is preselected and shown; other values leave buyVaule at
        // 0 and the row visibility as laid out.
        if (AppConstant.buyFangshi == 0)
        {
            buyVaule = 0;
            image_z1.setImageResource(R.mipmap.xuanzhong);
            zhifubaoView.setVisibility(View.VISIBLE);
            weixinView.setVisibility(View.GONE);
        } else if (AppConstant.buyFangshi == 1)
        {
            buyVaule = 1;
            image_w1.setImageResource(R.mipmap.xuanzhong);
            weixinView.setVisibility(View.VISIBLE);
            zhifubaoView.setVisibility(View.GONE);
        }

        priceView1.setText("共" + AppConstant.price[0] + "元");
        priceView2.setText("共" + AppConstant.price[1] + "元");
        priceView3.setText("共" + AppConstant.price[2] + "元");

        // Throws NumberFormatException if the configured price is not a whole number, for example
        // "9.9".
        price=Integer.parseInt(AppConstant.price[priceVaule]);

        nameView.setText(utils.getName(context));
        idView.setText("ID：" + utils.getId(context));
        setImageView(utils.getUrl(context));

        String expireDate = utils.getExpireDate(context);
        // Only the not-yet-member text is set here; an existing expiry is not written to the
        // header at creation.
        if (expireDate == null || expireDate.equals("") || expireDate.equals("0"))
        {
            tishiView.setText("未开通会员");
        }
        // Upgrade mode hides the two timed plans, offers only the permanent one at a fixed 15 and
        // replaces the header with AppConstant.vipDate. price is overwritten but priceVaule stays
        // 2, so the order body still names the permanent plan.
        if (AppConstant.isplay)
        {
            linear1.setVisibility(View.GONE);
            linear2.setVisibility(View.GONE);
            yView.setVisibility(View.VISIBLE);
            sjView.setText("升级永久会员");
            priceView3.setText("现在15元");
            price=15;
            tishiView.setText(AppConstant.vipDate);
        }
        // help reads the first two entries of this split, so linkText must hold at least two
        // semicolon-separated parts.
        linkArray = AppConstant.linkText.split(";");

        if (AppConstant.anValue.equals("2"))
        {
            utils.setAn(1, context);
        }

        yuanView.setText(Html.fromHtml("<s>原价45元</s>"));

        // zhifuValue overrides the buyFangshi choice: "1" offers only Alipay and "2" only WeChat,
        // while null or other values keep the earlier setup.
        if(AppConstant.zhifuValue!=null)
        {
            if (AppConstant.zhifuValue.equals("1"))
            {
                weixinView.setVisibility(View.GONE);
                image_z1.setImageResource(R.mipmap.xuanzhong);
                wxtView.setVisibility(View.GONE);
                buyVaule = 0;
            } else if (AppConstant.zhifuValue.equals("2"))
            {
                zhifubaoView.setVisibility(View.GONE);
                image_w1.setImageResource(R.mipmap.xuanzhong);
                buyVaule = 1;
            }
        }
    }

    /**
     * 点击事件
     */
    public void onClick(View v)
    {
        // Each plan row sets the price index, the shared expireMonth that the Alipay success path
        // uses and the price, then highlights itself and clears the other two rows.
        if (v.getId() == R.id.linear1)
        {
            priceVaule = 0;
            AppConstant.expireMonth = 2;

            price=Integer.parseInt(AppConstant.price[priceVaule]);
            linear1.setBackgroundResource(R.drawable.bg_vip_yes);
            linear2.setBackgroundResource(R.drawable.bg_vip_no);
            linear3.setBackgroundResource(R.drawable.bg_vip_no);

        } else if (v.getId() == R.id.linear2)
        {
            priceVaule = 1;
            AppConstant.expireMonth = 6;

            price=Integer.parseInt(AppConstant.price[priceVaule]);
            linear1.setBackgroundResource(R.drawable.bg_vip_no);
            linear2.setBackgroundResource(R.drawable.bg_vip_yes);
            linear3.setBackgroundResource(R.drawable.bg_vip_no);

        } else if (v.getId() == R.id.linear3)
        {
            priceVaule = 2;
            AppConstant.expireMonth = 100;

            price=Integer.parseInt(AppConstant.price[priceVaule]);
            linear1.setBackgroundResource(R.drawable.bg_vip_no);
            linear2.setBackgroundResource(R.drawable.bg_vip_no);
            linear3.setBackgroundResource(R.drawable.bg_vip_yes);
            // In upgrade mode the permanent plan keeps the fixed 15 rather than the configured
            // price.
            if(AppConstant.isplay)
            {
                price=15;
            }

        }

    }

    /**
     * 会员协议
     */
    public void vipXieyi(View v)
    {
        AppConstant.agreementNumber = 2;
        Intent intent = new Intent(context, agreementActivity.class);
        context.startActivity(intent);
    }

    /**
     * 开通会员
     */
    public void kaitong(View v)
    {
        // f is the amount in fen for WeChat and p is the amount in yuan text for Alipay; both must
        // describe the same sum.
        int f=1;
        String p="";

        // Debug builds charge 0.01 yuan, which is 1 fen.
        if(AppConstant.isDebug)
        {
            p="0.01";
            f=1;
        }
        else if(price==11) // 价格为11时按9.9元收费
        {
            // 9.9 yuan is 990 fen, kept in step with p.
            f=990;
            p="9.9";

        }
        else
        {
            // For example, a price of 30 gives p "30" and f 3000.
            p=price+"";
            f=price*100;
        }

        String body="会员";
        // The order title names the plan and the user's ID; a priceVaule outside 0 to 2 leaves it
        // as the bare default.
        if(priceVaule==0)
        {
            body="2个月会员(拼音打字练习ID"+utils.getId(context)+")";

        }
        else if(priceVaule==1)
        {
            body="6个月会员(拼音打字练习ID"+utils.getId(context)+")";
        }
        else if(priceVaule==2)
        {
            body="永久会员(拼音打字练习ID"+utils.getId(context)+")";
        }
        final int total_fee = f; // 单位为分,除100等于金额
        String pp = p;
        final String bodyStr = body;

        if (buyVaule == 0)
        {
            // The Alipay order is built from this parameter map, and the encoded parameters and
            // the signature are joined with "&" before being handed to PayTask.
            Map<String, String> params = OrderInfoUtil2_0.buildOrderParamMap("YOUR_ALIPAY_APP_ID", pp, bodyStr, "会员");
            String orderParam = OrderInfoUtil2_0.buildOrderParam(params);

            String sign = OrderInfoUtil2_0.getSign(params, "YOUR_ALIPAY_PRIVATE_KEY");
            final String orderInfo = orderParam + "&" + sign;

            Runnable payRunnable = new Runnable()
            {
                @Override
                public void run()
                {
                    PayTask alipay = new PayTask(context);
                    Map<String, String> result = alipay.payV2(orderInfo,
                            true);

                    // The result is passed to zfbHandler rather than touching views from this
                    // worker thread.
                    Message msg = new Message();
                    msg.obj = result;
                    zfbHandler.sendMessage(msg);
                }
            };

            // 必须异步调用
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else
        {
            utils.setToast("正在拉取微信页面...", context);
            String out_trade_no = WXPayUtils.genOrderNo(); // 订单唯一性，避免重复提交

            // Only the order request starts here; the WeChat outcome is picked up in onResume.
            wxPayClient(bodyStr, out_trade_no, total_fee);
        }

    }

    /**
     * 计算到期日期
     */
    public String getExpireDate(int m, String l)
    {
        // Parses l as yyyy-MM-dd, adds m months with Calendar and formats the result back.
        // Calendar clamps the day when the target month is shorter, so a 31st plus 2 months may
        // land on the 30th or earlier, and an m of 100 moves the date eight years and four months
        // ahead.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try
        {
            date = sdf.parse(l);
        } catch (Exception e)
        {
            e.printStackTrace();
        }

        calendar.setTime(date);
        calendar.add(calendar.MONTH, m); // 加m个月

        return sdf.format(calendar.getTime());
    }

    /**
     * 购买帮助
     */
    public void help(View v)
    {
        // The dialog gets both links. A num of 0 or 1 copies that link to the clipboard and keeps
        // the dialog open; any other value closes it.
        new buyhelpDialog(this, linkArray[0], linkArray[1], R.style.dialog, new buyhelpDialog.OnCloseListener()
        {
            @Override
            public void onClick(Dialog dialog, int num)
            {
                if (num == 0)
                {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(linkArray[0]);
                    Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                } else if (num == 1)
                {
                    ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    cm.setText(linkArray[1]);
                    Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
                } else
                {
                    dialog.dismiss();
                }
            }
        }).show();

    }

    /**
     * 支付
     */
    public void zhifubao(View v)
    {
        // Only the radio icons and buyVaule change; the row visibility set in onCreate is left as
        // it is.
        buyVaule = 0;
        image_z1.setImageResource(R.mipmap.xuanzhong);
        image_w1.setImageResource(R.mipmap.yuanquan);
    }

    public void weixin(View v)
    {
        buyVaule = 1;
        image_w1.setImageResource(R.mipmap.xuanzhong);
        image_z1.setImageResource(R.mipmap.yuanquan);
    }

    /**
     * 获取当前日期
     */
    public String getNewDate()
    {
        // Formats the current local date as yyyy-MM-dd, the same pattern getExpireDate parses.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date curDate = new Date(System.currentTimeMillis()); // 获取当前时间
        String str = formatter.format(curDate);
        return str;
    }

    /**
     * 设置图片
     */
    private void setImageView(String url)
    {
        // A null or empty URL shows the default avatar tx. Otherwise Picasso loads the URL resized
        // to the view, showing zw while loading and tx on error, tagged with the activity.
        if (url == null)
        {
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
        } else
        {
            if (url.equals(""))
            {
                imageView.setImageDrawable(getResources().getDrawable(R.mipmap.tx));
            } else
            {
                Picasso.with(context)
                        .load(url)
                        .placeholder(R.mipmap.zw)
                        .error(R.mipmap.tx)
                        .fit()
                        .tag(context)
                        .into(imageView);
            }
        }
    }
    //JSInterface
    @JavascriptInterface
    public void wxPayClient(String title, String orderId, final int price) {

        // Sends a unified order carrying the title, the order number and the amount in fen, with
        // trade type APP; the reply arrives as XML.
        OrederSendInfo info = new OrederSendInfo(
                "YOUR_WX_APP_ID", "YOUR_WX_MCH_ID",WXPayUtils.genNonceStr(),
                title, orderId, String.valueOf(price), "127.0.0.1",
                "https://wxpay.wxutil.com/pub_v2/app/app_pay.php", "APP");
        NetWorkFactory.UnfiedOrder(info, new NetWorkFactory.Listerner() {
            @Override
            public void Success(String xml) {
                // XStream is limited to PrepayIdInfo, String, primitives and null, and the root
                // <xml> element maps to PrepayIdInfo, so a reply naming any other type fails to
                // deserialize.
                XStream xStream = new XStream();
                xStream.addPermission(NoTypePermission.NONE);
                xStream.addPermission(NullPermission.NULL);
                xStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
                xStream.allowTypes(new Class[]{PrepayIdInfo.class, String.class});
                xStream.alias("xml", PrepayIdInfo.class);
                // Stored in the static bean before the install check, so it is set even when
                // WeChat is missing.
                bean = (PrepayIdInfo)xStream.fromXML(xml);
                iwxapi = WXAPIFactory.createWXAPI(context, null);
                if (!iwxapi.isWXAppInstalled()) {
                    Toast.makeText(context, "请先安装微信应用！", Toast.LENGTH_SHORT).show();
                    return;
                }

                // 微信支付所需的最低SDK版本
                if (iwxapi.getWXAppSupportAPI() < 570425345) {
                    Toast.makeText(context, "微信版本不支持,请升级微信！", Toast.LENGTH_SHORT).show();
                } else {
                    // The client request carries the prepay id both as prepayId and inside
                    // packageValue, with a fresh nonce and timestamp generated here.
                    PayReq request = new PayReq();
                    request.appId = "YOUR_WX_APP_ID";
                    request.partnerId = "YOUR_WX_MCH_ID";
                    request.prepayId = bean.getPrepay_id();
                    request.packageValue = "Sign=" + bean.getPrepay_id();
                    request.nonceStr = WXPayUtils.genNonceStr();
                    request.timeStamp = String.valueOf(WXPayUtils.genTimeStamp());
                    // Parameters are added in ascending key order, and the signature covers these
                    // six request fields.
                    List<OkHttpUtils.Param> signParams = new LinkedList<OkHttpUtils.Param>();
                    signParams.add(new OkHttpUtils.Param("appid", request.appId));
                    signParams.add(new OkHttpUtils.Param("noncestr", request.nonceStr));
                    signParams.add(new OkHttpUtils.Param("package", request.packageValue));
                    signParams.add(new OkHttpUtils.Param("partnerid", request.partnerId));
                    signParams.add(new OkHttpUtils.Param("prepayid", request.prepayId));
                    signParams.add(new OkHttpUtils.Param("timestamp", request.timeStamp));
                    request.sign = WXPayUtils.genAppSign(signParams);
                    // The app id is registered just before sending; sendReq hands control to
                    // WeChat, and the payment result is not handled in this callback.
                    iwxapi.registerApp("YOUR_WX_APP_ID");
                    iwxapi.sendReq(request);
                }
            }
            @Override
            public void Faiulre(String msg) {
                // The failure message from the network layer is shown as it is.
                utils.setToast(msg, context);
            }
        });

    }

    @Override
    public void onResume()
    {
        super.onResume();

        // wxVip marks a completed WeChat payment; it is cleared first so the dialog appears only
        // once per payment, even on later resumes.
        if(AppConstant.wxVip)
        {
            AppConstant.wxVip=false;

            vipImageView.setVisibility(View.VISIBLE);
            if(AppConstant.expireMonth==100)
            {
                tishiView.setText("会员：永久有效");
            }
            else
            {
                tishiView.setText("会员：" + utils.getExpireDate(context) + "到期");
            }
            tishiView.setTextColor(context.getResources().getColor(R.color.vip));

            new buySuccessDialog(vipActivity.this, R.style.dialog, new buySuccessDialog.OnCloseListener()
            {
                @Override
                public void onClick(Dialog dialog, boolean confirm)
                {
                    if (dialog != null)
                    {
                        try
                        {
                            dialog.dismiss();
                        } catch (Exception e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
            }).show();
        }

        // The vipjielayout section is hidden on every resume, whatever the payment state.
        vipjielayout.setVisibility(View.GONE);
    }

    /**
     * 返回
     */
    public void goBack(View v)
    {
        // Upgrade mode is a shared flag, so leaving clears it and later visits to this screen show
        // the normal plans.
        AppConstant.isplay=false;
        finish();
    }

    /**
     * 返回键
     */
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Only the first back-key event clears isplay and finishes the screen; held-key repeats
        // and other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
            AppConstant.isplay=false;
            finish();
            return false;
        } else
        {
            return super.onKeyDown(keyCode, event);
        }
    }

}
