/*
 * Gives typed access to the dialog_agreement layout: its LinearLayout root through getRoot and
 * five TextView children through final fields. inflate turns the layout into views and passes the
 * root to bind. bind looks each child up by ID and builds the instance only when all five exist;
 * the first one absent stops the lookups and is named in a NullPointerException.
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

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView pay1;

  @NonNull
  public final TextView pay2;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, so each field is assigned a view already checked non-null; since all
   * five are TextViews, argument order must match the parameter order.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView a,
      @NonNull TextView b, @NonNull TextView pay1, @NonNull TextView pay2, @NonNull TextView text) {
    this.rootView = rootView;
    this.a = a;
    this.b = b;
    this.pay1 = pay1;
    this.pay2 = pay2;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so bind gets the layout's root, and the manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookup order is a, b, pay1, pay2, text; if pay1 and text are both absent, only pay1 is
    // reported, because the block exits at the first null.
    missingId: {
      id = R.id.a;
      TextView a = rootView.findViewById(id);
      if (a == null) {
        break missingId;
      }

      id = R.id.b;
      TextView b = rootView.findViewById(id);
      if (b == null) {
        break missingId;
      }

      id = R.id.pay1;
      TextView pay1 = rootView.findViewById(id);
      if (pay1 == null) {
        break missingId;
      }

      id = R.id.pay2;
      TextView pay2 = rootView.findViewById(id);
      if (pay2 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a LinearLayout; otherwise this throws
      // ClassCastException instead of the missing-view error.
      return new DialogAgreementBinding((LinearLayout) rootView, a, b, pay1, pay2, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
