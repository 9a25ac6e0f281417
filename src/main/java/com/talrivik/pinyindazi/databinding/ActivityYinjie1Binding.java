/*
 * Binds the views of the activity_yinjie1 layout to typed fields so callers can reach each one
 * without repeated lookups. Both inflate methods build the view tree and then delegate to bind,
 * which also accepts a tree that already exists. bind looks up sixteen child views by id in a
 * fixed order and throws on the first id it cannot find, so an instance exists only when every
 * field holds a view. Fields are final and set once in the private constructor, and getRoot
 * returns the outer LinearLayout that bind received.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

public final class ActivityYinjie1Binding implements ViewBinding {
  /**
   * Holds the View object passed to bind, cast to LinearLayout, and is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danciView;

  @NonNull
  public final LinearLayout dataLinearLayout;

  @NonNull
  public final TextView dataView1;

  @NonNull
  public final TextView dataView2;

  @NonNull
  public final TextView dataView3;

  @NonNull
  public final TextView dataView4;

  /**
   * Typed as the app's LastInputEditText, so the view with id et must be of that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LastInputEditText et;

  @NonNull
  public final TextView geView;

  @NonNull
  public final TextView geView1;

  @NonNull
  public final TextView hanziView;

  @NonNull
  public final ImageView imgeView;

  @NonNull
  public final TextView pinyinView;

  @NonNull
  public final LinearLayout pview1;

  @NonNull
  public final TextView shengciTextView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so bind is the only caller, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private ActivityYinjie1Binding(@NonNull LinearLayout rootView, @NonNull TextView danciView,
      @NonNull LinearLayout dataLinearLayout, @NonNull TextView dataView1,
      @NonNull TextView dataView2, @NonNull TextView dataView3, @NonNull TextView dataView4,
      @NonNull LastInputEditText et, @NonNull TextView geView, @NonNull TextView geView1,
      @NonNull TextView hanziView, @NonNull ImageView imgeView, @NonNull TextView pinyinView,
      @NonNull LinearLayout pview1, @NonNull TextView shengciTextView, @NonNull TextView tishiView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.danciView = danciView;
    this.dataLinearLayout = dataLinearLayout;
    this.dataView1 = dataView1;
    this.dataView2 = dataView2;
    this.dataView3 = dataView3;
    this.dataView4 = dataView4;
    this.et = et;
    this.geView = geView;
    this.geView1 = geView1;
    this.hanziView = hanziView;
    this.imgeView = imgeView;
    this.pinyinView = pinyinView;
    this.pview1 = pview1;
    this.shengciTextView = shengciTextView;
    this.tishiView = tishiView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters on the root element are not resolved against any
   * container, and the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityYinjie1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand afterwards, so the
   * parent still supplies layout parameters while bind gets the layout's own root rather than the
   * parent. When attachToParent is true the parent is dereferenced, so that case needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityYinjie1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yinjie1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and all of its descendants, so nested views are found as long
   * as their ids match.
   */
  @NonNull
  public static ActivityYinjie1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing, the error names
      // whichever comes first in this sequence.
      id = R.id.danciView;
      TextView danciView = rootView.findViewById(id);
      if (danciView == null) {
        break missingId;
      }

      id = R.id.dataLinearLayout;
      LinearLayout dataLinearLayout = rootView.findViewById(id);
      if (dataLinearLayout == null) {
        break missingId;
      }

      id = R.id.dataView1;
      TextView dataView1 = rootView.findViewById(id);
      if (dataView1 == null) {
        break missingId;
      }

      id = R.id.dataView2;
      TextView dataView2 = rootView.findViewById(id);
      if (dataView2 == null) {
        break missingId;
      }

      id = R.id.dataView3;
      TextView dataView3 = rootView.findViewById(id);
      if (dataView3 == null) {
        break missingId;
      }

      id = R.id.dataView4;
      TextView dataView4 = rootView.findViewById(id);
      if (dataView4 == null) {
        break missingId;
      }

      id = R.id.et;
      LastInputEditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.geView;
      TextView geView = rootView.findViewById(id);
      if (geView == null) {
        break missingId;
      }

      id = R.id.geView1;
      TextView geView1 = rootView.findViewById(id);
      if (geView1 == null) {
        break missingId;
      }

      id = R.id.hanziView;
      TextView hanziView = rootView.findViewById(id);
      if (hanziView == null) {
        break missingId;
      }

      id = R.id.imgeView;
      ImageView imgeView = rootView.findViewById(id);
      if (imgeView == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      TextView pinyinView = rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.pview1;
      LinearLayout pview1 = rootView.findViewById(id);
      if (pview1 == null) {
        break missingId;
      }

      id = R.id.shengciTextView;
      TextView shengciTextView = rootView.findViewById(id);
      if (shengciTextView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityYinjie1Binding((LinearLayout) rootView, danciView, dataLinearLayout,
          dataView1, dataView2, dataView3, dataView4, et, geView, geView1, hanziView, imgeView,
          pinyinView, pview1, shengciTextView, tishiView, titleView);
    }
    // For example, if only dataView3 were missing, id still holds R.id.dataView3, and
    // getResourceName returns a package:type/entry name ending in id/dataView3, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
