/*
 * Inflates the dialog_zidingyi_help layout and keeps typed references to its root LinearLayout and
 * to the views with ids but and view2. Both inflate overloads end in bind, which can also be
 * called alone on an existing view tree; bind throws an exception instead of returning a partial
 * binding.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class DialogZidingyiHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView but;

  @NonNull
  public final LinearLayout view2;

  private DialogZidingyiHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView but,
      @NonNull LinearLayout view2) {
    this.rootView = rootView;
    this.but = but;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZidingyiHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZidingyiHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so the inflater can build the root's layout params from
    // it; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_zidingyi_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZidingyiHelpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.but;
      TextView but = rootView.findViewById(id);
      if (but == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new DialogZidingyiHelpBinding((LinearLayout) rootView, but, view2);
    }
    // id still holds the lookup that failed: with but found and view2 absent, the message names
    // view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
