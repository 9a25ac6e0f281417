/*
 * Binds the activity_sc layout, which has a LinearLayout root and three child views found by ID.
 * bind checks kongView, playView and re in that order and throws a NullPointerException naming the
 * first one it cannot find. The root itself is also exposed through the mainActivityRoot field.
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
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityScBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final TextView playView;

  @NonNull
  public final RecyclerView re;

  private ActivityScBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout kongView,
      @NonNull LinearLayout mainActivityRoot, @NonNull TextView playView,
      @NonNull RecyclerView re) {
    this.rootView = rootView;
    this.kongView = kongView;
    this.mainActivityRoot = mainActivityRoot;
    this.playView = playView;
    this.re = re;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_sc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // mainActivityRoot is the root view itself, so it needs no lookup or null check; this field
      // and getRoot return the same object.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.playView;
      TextView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      // Both the first argument and mainActivityRoot are the same root cast to LinearLayout, which
      // fails with a ClassCastException if the root has another type.
      return new ActivityScBinding((LinearLayout) rootView, kongView, mainActivityRoot, playView,
          re);
    }
    // Reached only through a break, with id set to whichever of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
