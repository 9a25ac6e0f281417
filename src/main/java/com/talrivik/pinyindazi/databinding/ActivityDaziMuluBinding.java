/*
 * Binds the activity_dazi_mulu layout, a LinearLayout root holding an EditText, a RecyclerView,
 * two TextViews and two inner LinearLayouts. It also exposes mainActivityRoot, which is the root
 * itself rather than a looked-up child. inflate builds the view tree and passes its root to bind.
 * bind checks each required id in order and builds the binding only when all are found; otherwise
 * it throws a NullPointerException naming the first missing id.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityDaziMuluBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView addView;

  /**
   * Typed as a plain EditText, unlike the LastInputEditText fields in the content and challenge
   * bindings. Any EditText subclass in the layout therefore passes the cast.
   */
  public final EditText fillEditText;

  public final LinearLayout kongView;

  public final LinearLayout layout1;

  /**
   * Always the same object as rootView, so changes made through either reference affect one view.
   */
  public final LinearLayout mainActivityRoot;

  public final RecyclerView re;

  public final TextView titleTextView;

  private ActivityDaziMuluBinding(LinearLayout rootView, TextView addView,
      EditText fillEditText, LinearLayout kongView, LinearLayout layout1,
      LinearLayout mainActivityRoot, RecyclerView re,
      TextView titleTextView) {
    this.rootView = rootView;
    this.addView = addView;
    this.fillEditText = fillEditText;
    this.kongView = kongView;
    this.layout1 = layout1;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
    this.titleTextView = titleTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDaziMuluBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDaziMuluBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dazi_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDaziMuluBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.addView;
      TextView addView = (TextView) rootView.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.fillEditText;
      EditText fillEditText = (EditText) rootView.findViewById(id);
      if (fillEditText == null) {
        break missingId;
      }

      id = R.id.kongView;
      LinearLayout kongView = (LinearLayout) rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = (LinearLayout) rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so id is not updated here. A failure in the
      // later re lookup therefore still reports re, never this field.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all six lookups succeeded. The root is passed twice, as rootView and as
      // mainActivityRoot, and the cast throws a ClassCastException if it is not a LinearLayout.
      return new ActivityDaziMuluBinding((LinearLayout) rootView, addView, fillEditText, kongView,
          layout1, mainActivityRoot, re, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
