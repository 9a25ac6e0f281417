/*
 * Wraps the buy_success_dialog layout so callers get its LinearLayout root and its single goBack
 * TextView as typed fields. inflate builds the tree and hands the root to bind, which either finds
 * goBack and builds the instance or throws a NullPointerException naming the missing ID.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class BuySuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goBack;

  private BuySuccessDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView goBack) {
    this.rootView = rootView;
    this.goBack = goBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuySuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root; when attachToParent is true
    // the root is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.buy_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuySuccessDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // With one required view, this block either returns at once or falls through to the throw with
    // id set to goBack's ID.
    missingId: {
      id = R.id.goBack;
      TextView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      return new BuySuccessDialogBinding((LinearLayout) rootView, goBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
