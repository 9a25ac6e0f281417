/*
 * Binds the item_danci layout to a typed holder for imageView, nameTextView and suoView, plus the
 * root LinearLayout. The inflate overloads inflate the layout and hand the result to bind. bind
 * resolves each id in order and aborts with a NullPointerException that names the first absent
 * view. The root is stored twice: privately for getRoot and publicly as rootView.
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

public final class ItemDanciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  /**
   * Is the same object as the private rootView_ that getRoot returns; the trailing underscore
   * keeps the two names apart.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout suoView;

  private ItemDanciBinding(@NonNull LinearLayout rootView_, @NonNull ImageView imageView,
      @NonNull TextView nameTextView, @NonNull LinearLayout rootView,
      @NonNull LinearLayout suoView) {
    this.rootView_ = rootView_;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.rootView = rootView;
    this.suoView = suoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDanciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDanciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView by hand keeps the parent's layout params on
    // the root whether or not it is attached. Passing true for attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.item_danci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDanciBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order (imageView, nameTextView, suoView) decides which id is reported when
    // several are absent. For example, with both nameTextView and suoView missing, the message
    // names nameTextView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // This cast produces the value for the public rootView field, and it fails with
      // ClassCastException before suoView is looked up if the root is another view type.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.suoView;
      // findViewById is generic, so a view with this id that is not a LinearLayout raises
      // ClassCastException here rather than returning null.
      LinearLayout suoView = rootView.findViewById(id);
      if (suoView == null) {
        break missingId;
      }

      return new ItemDanciBinding((LinearLayout) rootView, imageView, nameTextView, rootLayout,
          suoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
