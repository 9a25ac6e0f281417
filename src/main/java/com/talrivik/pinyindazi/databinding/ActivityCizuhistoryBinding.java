/*
 * Wraps the inflated activity_cizuhistory layout, whose root must be a LinearLayout, and keeps
 * typed references to its child views so callers need not look them up again. Both inflate
 * overloads end in bind, which finds each required view by id and then either builds the binding
 * or throws, naming the first missing id. The mainActivityRoot field is not looked up: it is the
 * root itself, so it and getRoot always return the same object.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;

public final class ActivityCizuhistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout kongView;

  public final LinearLayout mainActivityRoot;

  public final RecyclerView re;

  private ActivityCizuhistoryBinding(LinearLayout rootView,
      LinearLayout kongView, LinearLayout mainActivityRoot,
      RecyclerView re) {
    this.rootView = rootView;
    this.kongView = kongView;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCizuhistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCizuhistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cizuhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCizuhistoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.kongView;
      LinearLayout kongView = (LinearLayout) rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // No lookup is done here because the root is reused. A root that is not a LinearLayout
      // therefore fails with a ClassCastException, not with the missing-view error.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      return new ActivityCizuhistoryBinding((LinearLayout) rootView, kongView, mainActivityRoot,
          re);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
