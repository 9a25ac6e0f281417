/*
 * Collects the seventeen TextView children of the activity_zimu_lianxi2 layout into final fields
 * on a single object, with the LinearLayout root kept privately and exposed through getRoot. Both
 * inflate overloads build the tree from that layout and route the root through bind. bind looks up
 * each child by ID and stops at the first absent one, throwing a NullPointerException that names
 * it; otherwise it calls the private constructor. Since no other path reaches the constructor, any
 * instance holds all seventeen views.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ActivityZimuLianxi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a10;

  @NonNull
  public final TextView a11;

  @NonNull
  public final TextView a12;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final TextView a6;

  @NonNull
  public final TextView a7;

  @NonNull
  public final TextView a8;

  @NonNull
  public final TextView a9;

  @NonNull
  public final TextView cuowuView;

  @NonNull
  public final TextView tiView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhengqueView;

  @NonNull
  public final TextView zqlView;

  /**
   * Parameters follow the same sorted-by-name order as the lookups in bind, which puts a10 through
   * a12 between a1 and a2. Since all are TextViews, a mismatch in argument order compiles yet
   * stores views under the wrong field names.
   */
  private ActivityZimuLianxi2Binding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull TextView a10, @NonNull TextView a11, @NonNull TextView a12, @NonNull TextView a2,
      @NonNull TextView a3, @NonNull TextView a4, @NonNull TextView a5, @NonNull TextView a6,
      @NonNull TextView a7, @NonNull TextView a8, @NonNull TextView a9,
      @NonNull TextView cuowuView, @NonNull TextView tiView, @NonNull TextView title,
      @NonNull TextView zhengqueView, @NonNull TextView zqlView) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a10 = a10;
    this.a11 = a11;
    this.a12 = a12;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.cuowuView = cuowuView;
    this.tiView = tiView;
    this.title = title;
    this.zhengqueView = zhengqueView;
    this.zqlView = zqlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZimuLianxi2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root carries no container layout
    // parameters until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZimuLianxi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true, the inflater would return parent instead of the
    // layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_zimu_lianxi2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZimuLianxi2Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run in name order, not numeric order, so if both a2 and a10 are missing the
    // exception names a10, because a10 is checked second and a2 fifth.
    missingId: {
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a10;
      TextView a10 = rootView.findViewById(id);
      if (a10 == null) {
        break missingId;
      }

      id = R.id.a11;
      TextView a11 = rootView.findViewById(id);
      if (a11 == null) {
        break missingId;
      }

      id = R.id.a12;
      TextView a12 = rootView.findViewById(id);
      if (a12 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = rootView.findViewById(id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView a5 = rootView.findViewById(id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      TextView a6 = rootView.findViewById(id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      TextView a8 = rootView.findViewById(id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      TextView a9 = rootView.findViewById(id);
      if (a9 == null) {
        break missingId;
      }

      id = R.id.cuowuView;
      TextView cuowuView = rootView.findViewById(id);
      if (cuowuView == null) {
        break missingId;
      }

      id = R.id.tiView;
      TextView tiView = rootView.findViewById(id);
      if (tiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhengqueView;
      TextView zhengqueView = rootView.findViewById(id);
      if (zhengqueView == null) {
        break missingId;
      }

      id = R.id.zqlView;
      TextView zqlView = rootView.findViewById(id);
      if (zqlView == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast assumes the layout's root
      // element is a LinearLayout.
      return new ActivityZimuLianxi2Binding((LinearLayout) rootView, a1, a10, a11, a12, a2, a3, a4,
          a5, a6, a7, a8, a9, cuowuView, tiView, title, zhengqueView, zqlView);
    }
    // id still holds the value set just before the failing lookup, so getResourceName turns it
    // into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
