/*
 * Binds one layout's LinearLayout root to its children addView1, addView2, benView, kongView, re
 * and titleView, and also exposes the root a second time as mainActivityRoot. Both inflate
 * overloads inflate without attaching, optionally add the root to a parent and then call bind.
 * bind looks up six children in order and stops at the first missing one to throw with its
 * resource name. Otherwise it constructs the instance with every field non-null.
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

public final class ActivityEnglishZidingyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addView1;

  @NonNull
  public final TextView addView2;

  @NonNull
  public final TextView benView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView titleView;

  private ActivityEnglishZidingyiBinding(@NonNull LinearLayout rootView, @NonNull TextView addView1,
      @NonNull TextView addView2, @NonNull TextView benView, @NonNull LinearLayout kongView,
      @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.addView1 = addView1;
    this.addView2 = addView2;
    this.benView = benView;
    this.kongView = kongView;
    // mainActivityRoot and rootView hold the same object, so getRoot() and this field are
    // interchangeable.
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishZidingyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishZidingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; the inflater itself is never asked
    // to attach.
    View root = inflater.inflate(R.layout.activity_english_zidingyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishZidingyiBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.addView1;
      TextView addView1 = (TextView) rootView.findViewById(id);
      if (addView1 == null) {
        break missingId;
      }

      id = R.id.addView2;
      TextView addView2 = (TextView) rootView.findViewById(id);
      if (addView2 == null) {
        break missingId;
      }

      id = R.id.benView;
      TextView benView = (TextView) rootView.findViewById(id);
      if (benView == null) {
        break missingId;
      }

      id = R.id.kongView;
      LinearLayout kongView = (LinearLayout) rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      // The root is reused here rather than looked up by id, and id is not reassigned, so this
      // step can never take the missing-id path. If the root is not a LinearLayout, the cast
      // throws a ClassCastException.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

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

      return new ActivityEnglishZidingyiBinding((LinearLayout) rootView, addView1, addView2, benView,
          kongView, mainActivityRoot, re, titleView);
    }
    // id holds the last child attempted; for example, it is R.id.kongView when addView1, addView2
    // and benView were found but kongView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
