/*
 * Binds the activity_english_composition_list layout, a LinearLayout root with two TextViews and a
 * RecyclerView between them. Both inflate overloads end in bind, which looks up benView, re and
 * title in that order and stops at the first absent one with an exception naming its id. The
 * private constructor is reached only when all three were found.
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

public final class ActivityEnglishCompositionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishCompositionListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benView, @NonNull RecyclerView re, @NonNull TextView title) {
    this.rootView = rootView;
    this.benView = benView;
    this.re = re;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishCompositionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishCompositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new view itself; parent,
    // when given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_english_composition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishCompositionListBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.benView;
      // The declared type fixes what the generic findViewById result is cast to, so a view with
      // this id that is not a TextView throws ClassCastException rather than being reported as
      // missing.
      TextView benView = rootView.findViewById(R.id.benView);
      if (benView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(R.id.re);
      if (re == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's top element is one; the cast fails
      // otherwise.
      return new ActivityEnglishCompositionListBinding((LinearLayout) rootView, benView, re, title);
    }
    // If both benView and title are missing, id still holds R.id.benView, because the block breaks
    // at the earlier lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
