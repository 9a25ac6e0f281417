/*
 * A dialog that cannot be cancelled, offering two choice buttons and two links. pay1 and pay2
 * report to the OnCloseListener with false and true, leaving dismissal to the listener. Each link
 * calls utils.setPl(1, context), sets AppConstant.agreementNumber to 0 or 1, and opens
 * agreementActivity, which reads that value in onCreate to pick its page.
 */
package com.talrivik.pinyindazi.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class agreementDialog extends Dialog implements View.OnClickListener {
    public Activity context;
    public agreementDialog.OnCloseListener listener;
    public TextView privacyView,userAgreementView, pay1,pay2;

    public agreementDialog(Activity context, int themeResId, agreementDialog.OnCloseListener listener) {
        super(context, themeResId);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_agreement);
        setCanceledOnTouchOutside(false);//点击外部不可以让dialog消失
        // Together with the line above, neither back nor an outside tap closes the dialog, so only
        // the listener can dismiss it.
        setCancelable(false);
        privacyView=findViewById(R.id.a);
        userAgreementView=findViewById(R.id.b);
        pay1 = (TextView) findViewById(R.id.pay1);
        pay2= findViewById(R.id.pay2);
        pay1.setOnClickListener(this);
        pay2.setOnClickListener(this);
        privacyView.setOnClickListener(this);
        userAgreementView.setOnClickListener(this);

    }
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.pay1){
            if (listener != null) {
                listener.onClick(this, false);
            }
        } else if (v.getId()==R.id.pay2) {
            if (listener != null) {
                listener.onClick(this, true);
            }
        } else if (v.getId()==R.id.a) {
            utils.setPl(1,context);
            // This must be set before startActivity, because agreementActivity reads it when it is
            // created.
            AppConstant.agreementNumber=0;
            Intent intent=new Intent(getContext(), agreementActivity.class);
            context.startActivity(intent);
        }else if (v.getId()==R.id.b) {
            utils.setPl(1,context);
            AppConstant.agreementNumber=1;
            Intent intent=new Intent(getContext(), agreementActivity.class);
            context.startActivity(intent);
        }
    }


    /**
     * Receives the dialog and whether pay2 (true) or pay1 (false) was pressed. With a null
     * listener both buttons do nothing.
     */
    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
