/*
 * Wraps the inflated activity_english_a layout, a LinearLayout root holding four EditText fields
 * and one TextView, so callers reach those views through final fields instead of repeated lookups.
 * Both inflate overloads funnel into bind, which finds each child by id in a fixed order and hands
 * them all to the private constructor. Every instance therefore holds non-null references fixed at
 * creation. Callers either inflate a fresh tree or bind one that already exists, then pass getRoot
 * to whatever displays it.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityEnglishABinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText eta;

  @NonNull
  public final EditText etb;

  @NonNull
  public final TextView textview;

  private ActivityEnglishABinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull EditText et1, @NonNull EditText eta, @NonNull EditText etb,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.et = et;
    this.et1 = et1;
    this.eta = eta;
    this.etb = etb;
    this.textview = textview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's top view itself; every public field is a descendant found under it by
    // bind.
    return rootView;
  }

  @NonNull
  public static ActivityEnglishABinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params and the tree stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the inflater uses parent only to build layout params
    // and returns the inflated view rather than the parent; attaching is done by hand in the next
    // step.
    View root = inflater.inflate(R.layout.activity_english_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishABinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.et;
      EditText et = rootView.findViewById(R.id.et);
      if (et == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = rootView.findViewById(R.id.et1);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.eta;
      EditText eta = rootView.findViewById(R.id.eta);
      if (eta == null) {
        break missingId;
      }

      id = R.id.etb;
      EditText etb = rootView.findViewById(R.id.etb);
      if (etb == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = rootView.findViewById(R.id.textview);
      if (textview == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException here, after all five lookups have succeeded.
      return new ActivityEnglishABinding((LinearLayout) rootView, et, et1, eta, etb, textview);
    }
    // getResourceName turns the numeric id into its package-qualified name, so a missing et1 gives
    // a message ending in id/et1 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
