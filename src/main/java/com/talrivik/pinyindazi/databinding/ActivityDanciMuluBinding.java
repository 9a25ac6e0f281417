/*
 * Holds typed references to the RecyclerView and the title TextView inside the activity_danci_mulu
 * layout, whose root must be a LinearLayout. The inflate overloads defer to bind, which looks up
 * re and then titleView and throws a NullPointerException naming the first one that is absent, so
 * a returned binding never holds a null field.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityDanciMuluBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView re;

  public final TextView titleView;

  private ActivityDanciMuluBinding(LinearLayout rootView, RecyclerView re,
      TextView titleView) {
    this.rootView = rootView;
    this.re = re;
    this.titleView = titleView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDanciMuluBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDanciMuluBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_danci_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDanciMuluBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root cast still throws a ClassCastException
      // if the layout root is not a LinearLayout.
      return new ActivityDanciMuluBinding((LinearLayout) rootView, re, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
