/*
 * Binds the item_english_omposition_list layout's numberTextView, pic and titleTextView to final
 * fields, and keeps the root LinearLayout both privately for getRoot and publicly as root.
 * Inflation through either inflate overload always goes through bind. bind can also wrap an
 * already inflated view, checking three ids in order and throwing on the first one not present. A
 * returned binding therefore never exposes a null view.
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

public final class ItemEnglishOmpositionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final ImageView pic;

  /**
   * Refers to the same object as the private rootView; bind casts the one root view and passes it
   * for both arguments.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView titleTextView;

  private ItemEnglishOmpositionListBinding(@NonNull LinearLayout rootView,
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
  public static ItemEnglishOmpositionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, so the caller receives an unattached root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishOmpositionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view while still letting it use parent to build
    // layout params. The explicit addView below then attaches it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_english_omposition_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishOmpositionListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as numberTextView, pic, titleTextView, and the first null breaks out with id set
    // to that view's id. For instance, if only titleTextView is absent, the other two are found
    // and the message names titleTextView.
    missingId: {
      id = R.id.numberTextView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // The cast happens after numberTextView and pic are found and before titleTextView is
      // searched; a non-LinearLayout root throws ClassCastException at this step.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemEnglishOmpositionListBinding((LinearLayout) rootView, numberTextView, pic, root,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
