/*
 * Binds item_jdkc, a LinearLayout row with dataView, pic and textView, to final fields. Layouts
 * from inflate always go through bind, which looks the three children up in order and either
 * returns the binding or throws with the resource name of the first one not found.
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

public final class ItemJdkcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final ImageView pic;

  /**
   * The root view itself; bind passes it in this slot as well as the private rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ItemJdkcBinding(@NonNull LinearLayout rootView, @NonNull TextView dataView,
      @NonNull ImageView pic, @NonNull LinearLayout root, @NonNull TextView textView) {
    this.rootView = rootView;
    this.dataView = dataView;
    this.pic = pic;
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJdkcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJdkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the view is attached below
    // only when asked, which calls parent.addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jdkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJdkcBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If dataView exists but pic does not, id is R.id.pic when the block exits, textView is never
    // looked up, and the message names pic.
    missingId: {
      id = R.id.dataView;
      TextView dataView = (TextView) rootView.findViewById(id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = (ImageView) rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemJdkcBinding((LinearLayout) rootView, dataView, pic, root, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
