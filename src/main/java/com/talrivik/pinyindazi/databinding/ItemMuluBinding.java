/*
 * Binds item_mulu, a LinearLayout row with imageView, nameTextView and suoLayout, to final fields;
 * both inflate methods end in bind, which checks each child and throws naming the first missing
 * id.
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

public final class ItemMuluBinding implements ViewBinding {
  /**
   * getRoot returns this; the public rootView field refers to the same object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Not found by id: bind passes the cast root view, so it is identical to rootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout suoLayout;

  private ItemMuluBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imageView,
      @NonNull TextView nameTextView, @NonNull LinearLayout rootView,
      @NonNull LinearLayout suoLayout) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.rootView = rootView;
    this.suoLayout = suoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemMuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is manual and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMuluBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If nameTextView is missing, suoLayout is never looked up and the message names nameTextView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Cast before suoLayout is looked up, so a root that is not a LinearLayout throws
      // ClassCastException even when suoLayout is absent.
      LinearLayout rootViewAlias = (LinearLayout) rootView;

      id = R.id.suoLayout;
      LinearLayout suoLayout = (LinearLayout) rootView.findViewById(id);
      if (suoLayout == null) {
        break missingId;
      }

      return new ItemMuluBinding((LinearLayout) rootView, imageView, nameTextView, rootViewAlias,
          suoLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
