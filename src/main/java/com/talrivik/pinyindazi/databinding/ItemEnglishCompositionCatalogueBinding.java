/*
 * Binds the item_english_composition_catalogue layout's name TextView and suoView LinearLayout,
 * plus its root LinearLayout, to final fields. Callers either inflate the layout through an
 * inflate overload or bind a view they already hold. bind checks name, then casts the root, then
 * checks suoView, and reports the first absent id in a NullPointerException.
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

public final class ItemEnglishCompositionCatalogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Holds the same LinearLayout instance as rootView; bind supplies the cast root view for both.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final LinearLayout suoView;

  private ItemEnglishCompositionCatalogueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name, @NonNull LinearLayout root, @NonNull LinearLayout suoView) {
    this.rootView = rootView;
    this.name = name;
    this.root = root;
    this.suoView = suoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishCompositionCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishCompositionCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView below, gives one path for both flags. A
    // true flag needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_english_composition_catalogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishCompositionCatalogueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still holding that lookup's value. So if name is found
    // and suoView is missing, id equals R.id.suoView when control reaches the throw.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before suoView is
      // searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.suoView;
      LinearLayout suoView = rootView.findViewById(id);
      if (suoView == null) {
        break missingId;
      }

      return new ItemEnglishCompositionCatalogueBinding((LinearLayout) rootView, name, root,
          suoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
