/*
 * Binds item_jilu, a LinearLayout root holding one EditText e1 and eleven TextViews, to final
 * fields. inflate passes the inflated layout to bind, which can also wrap a view inflated
 * elsewhere. bind performs twelve lookups in a fixed sequence and returns a filled binding only
 * when every one succeeds, otherwise it throws naming the first missing id.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ItemJiluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only editable view here; it is cast to EditText, so the view under R.id.e1 must be an
   * EditText or subclass or bind throws ClassCastException.
   */
  @NonNull
  public final EditText e1;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView titleTime;

  /**
   * The constructor is private and only called from bind, so every instance holds all twelve
   * children non-null.
   */
  private ItemJiluBinding(@NonNull LinearLayout rootView, @NonNull EditText e1,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView timeView, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView titleTime) {
    this.rootView = rootView;
    this.e1 = e1;
    this.nameView = nameView;
    this.numberView = numberView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timeView = timeView;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleTime = titleTime;
  }

  /**
   * Returns the root handed to the constructor, the LinearLayout inflated from item_jilu when
   * created through inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the view is added by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_jilu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiluBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookup order is e1, nameView, numberView, textView1 to textView4, timeView, title1 to
    // title3, titleTime; a layout missing both timeView and title2 fails on timeView and later ids
    // are not checked.
    missingId: {
      id = R.id.e1;
      EditText e1 = (EditText) rootView.findViewById(id);
      if (e1 == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = (TextView) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = (TextView) rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = (TextView) rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = (TextView) rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = (TextView) rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.titleTime;
      TextView titleTime = (TextView) rootView.findViewById(id);
      if (titleTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups succeed, so a different root type
      // throws ClassCastException rather than the missing-view error.
      return new ItemJiluBinding((LinearLayout) rootView, e1, nameView, numberView, textView1,
          textView2, textView3, textView4, timeView, title1, title2, title3, titleTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
