/*
 * Binds item_guanqia, whose root is a MyLayout, to an imageView, a LinearLayout found under
 * R.id.root and a text TextView. The inflate methods feed bind, which requires all three children
 * and throws naming the first missing one.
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
import com.talrivik.pinyindazi.pinyinBasics.MyLayout;

public final class ItemGuanqiaBinding implements ViewBinding {
  /**
   * Typed as MyLayout, so getRoot returns a MyLayout and bind casts the root to it.
   */
  @NonNull
  private final MyLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up by R.id.root rather than being the root view itself; bind fails if nothing carries
   * that id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  private ItemGuanqiaBinding(@NonNull MyLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public MyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuanqiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuanqiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_guanqia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuanqiaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = (LinearLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a MyLayout
      // throws ClassCastException rather than the missing-view error.
      return new ItemGuanqiaBinding((MyLayout) rootView, imageView, root, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
