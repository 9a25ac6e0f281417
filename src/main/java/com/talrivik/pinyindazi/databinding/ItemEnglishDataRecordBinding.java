/*
 * Binds the item_english_data_record layout's accuracyTextView, dateTextView, pic, speedTextView
 * and titleTextView to final fields, and keeps the root LinearLayout as both the private rootView
 * and the public root. Layouts are inflated through the inflate overloads, which pass the result
 * to bind, or an existing view is handed to bind directly. bind resolves five ids in a fixed
 * sequence and raises a NullPointerException naming the first one it cannot find. A binding that
 * exists therefore has all six public fields set.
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

public final class ItemEnglishDataRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accuracyTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView pic;

  /**
   * Is the same object that getRoot returns, because bind passes the cast root view for both
   * rootView and root.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final TextView titleTextView;

  private ItemEnglishDataRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accuracyTextView, @NonNull TextView dateTextView, @NonNull ImageView pic,
      @NonNull LinearLayout root, @NonNull TextView speedTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.accuracyTextView = accuracyTextView;
    this.dateTextView = dateTextView;
    this.pic = pic;
    this.root = root;
    this.speedTextView = speedTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishDataRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the root's layout_ attributes are not resolved
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishDataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater create layout params suited to parent without
    // attaching the view. The manual addView below does the attaching, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_english_data_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishDataRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup and left unchanged on a break, so the throw reports the
    // first absent view in lookup order. For example, if dateTextView and speedTextView are both
    // missing, the message names dateTextView because it is searched first.
    missingId: {
      id = R.id.accuracyTextView;
      TextView accuracyTextView = rootView.findViewById(id);
      if (accuracyTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = rootView.findViewById(id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // The root is cast after accuracyTextView, dateTextView and pic are found; a
      // non-LinearLayout root fails here with ClassCastException before speedTextView is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.speedTextView;
      TextView speedTextView = rootView.findViewById(id);
      if (speedTextView == null) {
        break missingId;
      }

      // titleTextView is the last check, so reaching the constructor below means all five lookups
      // returned a view.
      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemEnglishDataRecordBinding((LinearLayout) rootView, accuracyTextView, dateTextView,
          pic, root, speedTextView, titleTextView);
    }
    // The resource name shows the id as package:id/name in the exception message; an id with no
    // resource entry makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
