/*
 * Wraps the views of the activity_zidingyi_help layout in one object, so callers reach each
 * required child through a typed final field instead of repeated lookups. Either inflate overload
 * builds the view tree from that layout and hands its root to bind. bind finds every child by ID,
 * fails with a NullPointerException naming the first absent one, and only then calls the private
 * constructor. Because bind is the only path to the constructor, every field of an instance is
 * non-null, and getRoot returns the same LinearLayout that bind received.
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

public final class ActivityZidingyiHelpBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so a layout whose top element is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout biaotiLayout;

  @NonNull
  public final TextView biaotiView;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView titleView;

  /**
   * Private so that bind is its only caller. The arguments are positional and most share the
   * TextView type, so swapping two in the call at the end of bind would still compile yet wire
   * fields to the wrong views.
   */
  private ActivityZidingyiHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout biaotiLayout, @NonNull TextView biaotiView,
      @NonNull TextView textview1, @NonNull TextView textview2, @NonNull TextView textview3,
      @NonNull TextView textview4, @NonNull TextView textview5, @NonNull TextView textview6,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.biaotiLayout = biaotiLayout;
    this.biaotiView = biaotiView;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZidingyiHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZidingyiHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the root's layout attributes resolve against it, but attaching is
    // left to the next step so the returned view is the layout's own top view rather than the
    // parent. When attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_zidingyi_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZidingyiHelpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any missing view breaks out of this labeled block to the throw below; reaching the return
    // means all nine children were found.
    missingId: {
      id = R.id.biaotiLayout;
      LinearLayout biaotiLayout = rootView.findViewById(id);
      if (biaotiLayout == null) {
        break missingId;
      }

      id = R.id.biaotiView;
      TextView biaotiView = rootView.findViewById(id);
      if (biaotiView == null) {
        break missingId;
      }

      id = R.id.textview1;
      TextView textview1 = rootView.findViewById(id);
      if (textview1 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = rootView.findViewById(id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = rootView.findViewById(id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = rootView.findViewById(id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = rootView.findViewById(id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = rootView.findViewById(id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityZidingyiHelpBinding((LinearLayout) rootView, biaotiLayout, biaotiView,
          textview1, textview2, textview3, textview4, textview5, textview6, titleView);
    }
    // getResourceName yields the package:type/entry form, so a missing textview3 produces a
    // message ending in id/textview3, and the views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
