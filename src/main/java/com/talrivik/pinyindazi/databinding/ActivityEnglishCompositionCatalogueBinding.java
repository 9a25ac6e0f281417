/*
 * Binds the activity_english_composition_catalogue layout, a LinearLayout root holding a
 * RecyclerView and a TextView. Inflation always routes through bind, which checks both children
 * exist before the private constructor runs. The public fields are therefore complete once an
 * instance is returned.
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

public final class ActivityEnglishCompositionCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView titleView;

  private ActivityEnglishCompositionCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView re, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.re = re;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishCompositionCatalogueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishCompositionCatalogueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_english_composition_catalogue, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishCompositionCatalogueBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.re;
      // findViewById searches rootView and all its descendants and returns the first match, so the
      // RecyclerView may sit at any depth of the layout.
      RecyclerView re = rootView.findViewById(R.id.re);
      if (re == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(R.id.titleView);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other
      // top-level type.
      return new ActivityEnglishCompositionCatalogueBinding((LinearLayout) rootView, re, titleView);
    }
    // Only the first missing view is reported: if re is absent, titleView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
