/*
 * Binds the item_cizuhistory layout's root LinearLayout and its dataView, pic and textView to
 * final fields. Callers may inflate the layout through either inflate overload or wrap an existing
 * view with bind. In both cases bind checks each id in a fixed order and throws as soon as one is
 * missing, so a returned binding never holds a null view.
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

public final class ItemCizuhistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final ImageView pic;

  /**
   * Shares the root view object with rootView; only the field name differs.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ItemCizuhistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView dataView,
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
  public static ItemCizuhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCizuhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching it so that the manual addView below is the single
    // attach point. A true flag with a null parent fails on that addView call.
    View root = inflater.inflate(R.layout.item_cizuhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCizuhistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // throw. At that point id holds whichever of dataView, pic or textView was looked up last and
    // came back null.
    missingId: {
      id = R.id.dataView;
      TextView dataView = rootView.findViewById(id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view itself; a non-LinearLayout root fails here
      // with a ClassCastException rather than the NullPointerException below.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemCizuhistoryBinding((LinearLayout) rootView, dataView, pic, root, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
