/*
 * Binds the activity_chengyuhistory layout, which has the same shape as activity_add_text: a
 * LinearLayout root, a LinearLayout kongView and a RecyclerView re. inflate creates the tree and
 * passes its root to bind. bind checks kongView and then re, reuses the root as mainActivityRoot,
 * and throws a NullPointerException naming the first child it cannot find.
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

public final class ActivityChengyuhistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private ActivityChengyuhistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout kongView, @NonNull LinearLayout mainActivityRoot,
      @NonNull RecyclerView re) {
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
  public static ActivityChengyuhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengyuhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, never by the inflater; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_chengyuhistory, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengyuhistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // Not a lookup: the root itself becomes mainActivityRoot, so id stays R.id.kongView here; a
      // root of another type fails with ClassCastException.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      // The view with id re must be the support library RecyclerView or a subclass, or the
      // implicit cast fails.
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      // mainActivityRoot and the value returned by getRoot are the same object.
      return new ActivityChengyuhistoryBinding((LinearLayout) rootView, kongView,
          mainActivityRoot, re);
    }
    // id holds R.id.kongView or R.id.re, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
