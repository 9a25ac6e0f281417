/*
 * Binds the three EditText fields of the item_english layout, namely fanyiEdit, kongEdit and
 * themeEdit, to a holder whose root is a LinearLayout. Both inflate overloads finish in bind,
 * which looks up the three ids in order and throws if one is missing. The binding exposes no
 * separate public root field, so getRoot is the only way to reach the root.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ItemEnglishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fanyiEdit;

  @NonNull
  public final EditText kongEdit;

  @NonNull
  public final EditText themeEdit;

  private ItemEnglishBinding(@NonNull LinearLayout rootView, @NonNull EditText fanyiEdit,
      @NonNull EditText kongEdit, @NonNull EditText themeEdit) {
    this.rootView = rootView;
    this.fanyiEdit = fanyiEdit;
    this.kongEdit = kongEdit;
    this.themeEdit = themeEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_ attributes are ignored until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only borrows the parent's layout params; attaching happens
    // just below when requested, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_english, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order fanyiEdit, kongEdit, themeEdit. For example, if kongEdit is
    // absent, fanyiEdit has already been found, id is R.id.kongEdit, and the throw below names
    // kongEdit.
    missingId: {
      id = R.id.fanyiEdit;
      EditText fanyiEdit = rootView.findViewById(id);
      if (fanyiEdit == null) {
        break missingId;
      }

      id = R.id.kongEdit;
      EditText kongEdit = rootView.findViewById(id);
      if (kongEdit == null) {
        break missingId;
      }

      id = R.id.themeEdit;
      EditText themeEdit = rootView.findViewById(id);
      if (themeEdit == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups succeed, so a non-LinearLayout root
      // surfaces as a ClassCastException only when every id is present.
      return new ItemEnglishBinding((LinearLayout) rootView, fanyiEdit, kongEdit, themeEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
