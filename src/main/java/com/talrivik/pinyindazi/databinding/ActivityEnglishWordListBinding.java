/*
 * Gives typed access to one layout's LinearLayout root and its benView, re and title children. The
 * inflate overloads create the tree and funnel into bind. bind fetches the three children one by
 * one and constructs the instance only when none is null, so every public field is usable as soon
 * as an instance exists.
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

public final class ActivityEnglishWordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishWordListBinding(@NonNull LinearLayout rootView, @NonNull TextView benView,
      @NonNull RecyclerView re, @NonNull TextView title) {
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
  public static ActivityEnglishWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-derived layout params and stays unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_english_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishWordListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // id is reassigned before each lookup so that, on any break, it names exactly the child that
    // was not found. The three lookups are independent; reordering them changes only which missing
    // id is reported first.
    missingId: {
      id = R.id.benView;
      TextView benView = (TextView) rootView.findViewById(id);
      if (benView == null) {
        break missingId;
      }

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

      // Reaching here means all three lookups succeeded. The root itself is cast, not looked up,
      // so it must be a LinearLayout.
      return new ActivityEnglishWordListBinding((LinearLayout) rootView, benView, re, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
