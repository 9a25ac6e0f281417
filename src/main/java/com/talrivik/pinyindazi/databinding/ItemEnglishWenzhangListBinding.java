/*
 * Binds item_english_wenzhang_list, a LinearLayout row with numberTextView, pic and titleTextView,
 * to final fields. Both inflate methods inflate the layout and hand it to bind, which looks up
 * each child by id and throws if any is missing; bind can also be called on a view inflated
 * elsewhere.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ItemEnglishWenzhangListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final ImageView pic;

  /**
   * Refers to the root view itself, not a child, so it is always the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleTextView;

  private ItemEnglishWenzhangListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView numberTextView, @NonNull ImageView pic, @NonNull LinearLayout root,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.numberTextView = numberTextView;
    this.pic = pic;
    this.root = root;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishWenzhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishWenzhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching happens next
    // through parent.addView, so a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.item_english_wenzhang_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishWenzhangListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Children are checked in the order numberTextView, pic, titleTextView, and the first null one
    // ends the block; with pic and titleTextView both missing the message names pic.
    missingId: {
      id = R.id.numberTextView;
      TextView numberTextView = (TextView) rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = (ImageView) rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemEnglishWenzhangListBinding((LinearLayout) rootView, numberTextView, pic, root,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
