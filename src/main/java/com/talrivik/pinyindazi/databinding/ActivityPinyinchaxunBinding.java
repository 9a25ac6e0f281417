/*
 * Holds typed references to the views of the activity_pinyinchaxun layout, which has a
 * LinearLayout root and twelve required child views. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up each child by ID in a fixed order and stops at the first
 * one that is absent, throwing a NullPointerException that names it. An instance therefore exists
 * only when every final field is non-null, so callers read views straight from the fields and get
 * the root from getRoot.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityPinyinchaxunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout duoyinView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView hanziView;

  @NonNull
  public final ImageView langduImage;

  @NonNull
  public final TextView langduView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView pinyinView;

  @NonNull
  public final TextView qingkongView;

  @NonNull
  public final TextView qxView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null; the
   * views are stored as given.
   */
  private ActivityPinyinchaxunBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout duoyinView, @NonNull EditText et, @NonNull TextView hanziView,
      @NonNull ImageView langduImage, @NonNull TextView langduView, @NonNull TextView numberView,
      @NonNull TextView pinyinView, @NonNull TextView qingkongView, @NonNull TextView qxView,
      @NonNull RecyclerView re, @NonNull LinearLayout view1, @NonNull LinearLayout view2) {
    this.rootView = rootView;
    this.duoyinView = duoyinView;
    this.et = et;
    this.hanziView = hanziView;
    this.langduImage = langduImage;
    this.langduView = langduView;
    this.numberView = numberView;
    this.pinyinView = pinyinView;
    this.qingkongView = qingkongView;
    this.qxView = qxView;
    this.re = re;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinyinchaxunBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached until the caller places
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinyinchaxunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflater returns the layout's own root
    // rather than parent. Attaching, when asked for, is done in the next step, and then parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pinyinchaxun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinyinchaxunBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing only the first one in this
      // list is reported; id always holds the ID of the most recent lookup.
      id = R.id.duoyinView;
      LinearLayout duoyinView = rootView.findViewById(id);
      if (duoyinView == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.hanziView;
      TextView hanziView = rootView.findViewById(id);
      if (hanziView == null) {
        break missingId;
      }

      id = R.id.langduImage;
      ImageView langduImage = rootView.findViewById(id);
      if (langduImage == null) {
        break missingId;
      }

      id = R.id.langduView;
      TextView langduView = rootView.findViewById(id);
      if (langduView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      TextView pinyinView = rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.qingkongView;
      TextView qingkongView = rootView.findViewById(id);
      if (qingkongView == null) {
        break missingId;
      }

      id = R.id.qxView;
      TextView qxView = rootView.findViewById(id);
      if (qxView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of another type gives a
      // ClassCastException rather than the missing-view error.
      return new ActivityPinyinchaxunBinding((LinearLayout) rootView, duoyinView, et, hanziView,
          langduImage, langduView, numberView, pinyinView, qingkongView, qxView, re, view1, view2);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing et with duoyinView present yields "Missing required view with ID:
    // com.talrivik.pinyindazi:id/et".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
