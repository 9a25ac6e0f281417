/*
 * Binds the activity_set layout, which has a LinearLayout root and five required child views, into
 * final public fields. Callers use inflate, or call bind on a view tree they already have. bind
 * checks jubaoLayout, linear1, textView, title and zhuxiaoView in that order and throws a
 * NullPointerException naming the first ID it cannot find.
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

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout jubaoLayout;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhuxiaoView;

  /**
   * Private, so instances come only from bind with every view already resolved and non-null.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout jubaoLayout,
      @NonNull LinearLayout linear1, @NonNull TextView textView, @NonNull TextView title,
      @NonNull TextView zhuxiaoView) {
    this.rootView = rootView;
    this.jubaoLayout = jubaoLayout;
    this.linear1 = linear1;
    this.textView = textView;
    this.title = title;
    this.zhuxiaoView = zhuxiaoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new view tree is detached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Adding it to parent
    // happens only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that contains these IDs, whether or not inflate created it, but the root
   * must be a LinearLayout for the final cast.
   */
  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The order of these checks decides which ID the error names when more than one is missing.
      id = R.id.jubaoLayout;
      LinearLayout jubaoLayout = rootView.findViewById(id);
      if (jubaoLayout == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhuxiaoView;
      TextView zhuxiaoView = rootView.findViewById(id);
      if (zhuxiaoView == null) {
        break missingId;
      }

      return new ActivitySetBinding((LinearLayout) rootView, jubaoLayout, linear1, textView, title,
          zhuxiaoView);
    }
    // For example, if linear1 and title are both absent, the break at linear1 comes first, so only
    // linear1's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
