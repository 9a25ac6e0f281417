/*
 * Exposes the LinearLayout root of one layout plus three children: a TextView benView, a
 * RecyclerView re and a TextView title. Callers go through inflate, which inflates detached,
 * attaches on request and then calls bind. Callers can also call bind directly on an existing
 * tree. bind checks the children in field order and stops at the first gap.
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

public final class ActivityEnglishWenzhangListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishWenzhangListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityEnglishWenzhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishWenzhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so its layout params come from parent. attachToParent true
    // requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_english_wenzhang_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishWenzhangListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.benView;
      // Each cast trusts the layout: a view found under this id but of a different class throws a
      // ClassCastException instead of taking the missing-id path.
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

      return new ActivityEnglishWenzhangListBinding((LinearLayout) rootView, benView, re, title);
    }
    // For example, if benView and re exist but title does not, id still holds R.id.title here, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
