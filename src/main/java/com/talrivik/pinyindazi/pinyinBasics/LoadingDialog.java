/*
 * Builds a cancelable loading dialog from the loading_dialog layout. The image starts the
 * loadingdialog_anim animation, the text shows the given tip, and the dialog_view layout fills a
 * Dialog styled loading_dialog. The dialog is returned unshown, so the caller must call show() and
 * later dismiss it.
 */
package com.talrivik.pinyindazi.pinyinBasics;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public class LoadingDialog {

    public static Dialog getLoadingDialog(Context context, String tip) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.loading_dialog, null);
        LinearLayout layout = v.findViewById(R.id.dialog_view);
        ImageView img = v.findViewById(R.id.img);
        TextView tipTextView = v.findViewById(R.id.tipTextView);
        img.startAnimation(AnimationUtils.loadAnimation(context, R.anim.loadingdialog_anim));
        tipTextView.setText(tip);
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
        loadingDialog.setCancelable(true);
        // Only the dialog_view layout from the inflated tree is set as content, stretched to match
        // the dialog in both directions.
        loadingDialog.setContentView(layout,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        return loadingDialog;
    }
}
