/*
 * Binds the activity_english layout, whose root is a ConstraintLayout, exposing a nested
 * LinearLayout, a RecyclerView and a title TextView as final fields. inflate builds the view tree
 * and delegates to bind, which looks up each required child by id in order and throws on the first
 * one absent. A returned instance therefore always holds all three views.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityEnglishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re, @NonNull TextView title) {
    this.rootView = rootView;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree that gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_english, parent, false);
    // Attaching after inflating with attachToRoot false keeps the inflated view as the value
    // handed to bind; with true the inflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.mainActivity_root;
      LinearLayout mainActivityRoot = rootView.findViewById(R.id.mainActivity_root);
      if (mainActivityRoot == null) {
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

      // Only the root cast is unchecked by the missing-view logic; a layout whose top view is not
      // a ConstraintLayout fails here with ClassCastException.
      return new ActivityEnglishBinding((ConstraintLayout) rootView, mainActivityRoot, re, title);
    }
    // Reached only through a break, so id holds the first lookup that returned null: if
    // mainActivity_root and re exist but title does not, id is R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
