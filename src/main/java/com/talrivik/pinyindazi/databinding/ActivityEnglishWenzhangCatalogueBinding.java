/*
 * Exposes the LinearLayout root of one layout together with its RecyclerView re and a title
 * TextView. Either inflate overload inflates the layout without attaching, optionally adds it to
 * the given parent, then passes the root to bind. bind resolves both children by id before the
 * private constructor runs, so a returned instance never holds a null field.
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

public final class ActivityEnglishWenzhangCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishWenzhangCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView re, @NonNull TextView title) {
    this.rootView = rootView;
    this.re = re;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishWenzhangCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishWenzhangCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand means the root is added at most once, while
    // the parent still informs the root's layout params.
    View root = inflater.inflate(R.layout.activity_english_wenzhang_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishWenzhangCatalogueBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order, re then title, decides which id the exception names when both are
      // missing.
      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivityEnglishWenzhangCatalogueBinding((LinearLayout) rootView, re, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
