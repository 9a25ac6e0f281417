/*
 * Binds the activity_shoucang layout, which has a LinearLayout root, a kongView LinearLayout and a
 * RecyclerView re. bind looks up the two children by ID, throws a NullPointerException naming the
 * first one missing, and also exposes the root as mainActivityRoot.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.talrivik.pinyindazi.R;

public final class ActivityShoucangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private ActivityShoucangBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout kongView,
      @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re) {
    this.rootView = rootView;
    this.kongView = kongView;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoucangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoucangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_shoucang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoucangBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // This is the root itself rather than a lookup, so it cannot be missing; it is the same
      // object that getRoot returns.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      return new ActivityShoucangBinding((LinearLayout) rootView, kongView, mainActivityRoot, re);
    }
    // id is R.id.kongView or R.id.re, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
