/*
 * Binds item_english_zidingyi, a LinearLayout row with dateView, imageView, numberView, shezhi and
 * titleView, to final fields so callers reach them without their own lookups. Inflating always
 * finishes in bind, which verifies all five children exist and either returns a filled binding or
 * throws naming the first absent id.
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

public final class ItemEnglishZidingyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView numberView;

  /**
   * Holds rootView itself rather than a child; bind casts the root and passes it both here and as
   * the private rootView.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout shezhi;

  @NonNull
  public final TextView titleView;

  private ItemEnglishZidingyiBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull ImageView imageView, @NonNull TextView numberView, @NonNull LinearLayout root,
      @NonNull LinearLayout shezhi, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.imageView = imageView;
    this.numberView = numberView;
    this.root = root;
    this.shezhi = shezhi;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishZidingyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishZidingyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is attached by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_english_zidingyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishZidingyiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The five lookups end at the first null; if numberView and titleView are both absent, id
    // holds numberView's value when the block exits and the message names it.
    missingId: {
      id = R.id.dateView;
      TextView dateView = (TextView) rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = (TextView) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a non-LinearLayout root before shezhi and
      // titleView are checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shezhi;
      LinearLayout shezhi = (LinearLayout) rootView.findViewById(id);
      if (shezhi == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemEnglishZidingyiBinding((LinearLayout) rootView, dateView, imageView,
          numberView, root, shezhi, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
