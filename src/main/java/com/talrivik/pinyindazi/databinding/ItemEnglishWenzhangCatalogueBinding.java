/*
 * Binds the views of the item_english_wenzhang_catalogue layout, a LinearLayout root holding a
 * name TextView and a vipView LinearLayout, to final fields. Both inflate methods end in bind, and
 * bind can also wrap a view inflated elsewhere; it checks each required child before building the
 * instance.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ItemEnglishWenzhangCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * The same object as rootView, exposed publicly; bind passes the cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout vipView;

  private ItemEnglishWenzhangCatalogueBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout root, @NonNull LinearLayout vipView) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
    this.vipView = vipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishWenzhangCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishWenzhangCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot false lets the inflater build layout params from
    // the parent without adding the view, which is added below only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_english_wenzhang_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishWenzhangCatalogueBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in a fixed order and the first null leaves the block, so if both name and
    // vipView are absent the message names name.
    missingId: {
      id = R.id.name;
      TextView name = (TextView) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      LinearLayout root = (LinearLayout) rootView;

      id = R.id.vipView;
      LinearLayout vipView = (LinearLayout) rootView.findViewById(id);
      if (vipView == null) {
        break missingId;
      }

      return new ItemEnglishWenzhangCatalogueBinding((LinearLayout) rootView, name, root, vipView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
