/*
 * Binds the activity_add_text layout: a LinearLayout root, a LinearLayout child kongView and a
 * RecyclerView re. inflate creates the tree and forwards its root to bind, which checks both
 * children and exposes the root under getRoot and as mainActivityRoot. A missing child stops bind
 * with a NullPointerException that carries that child's resource name.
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

public final class ActivityAddTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  private ActivityAddTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout kongView,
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
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout params; adding to the parent happens below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_text, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // Taken between the two lookups, this reuses the root without a search, so it cannot be
      // reported as missing and does not change id; a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      // The view with id re must be the support library RecyclerView or a subclass for the
      // implicit cast to succeed.
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      return new ActivityAddTextBinding((LinearLayout) rootView, kongView, mainActivityRoot, re);
    }
    // If kongView was found but re was not, id is R.id.re at this point and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
