/*
 * Binds the item_english_shengciben layout's danciView TextView and detele LinearLayout, plus the
 * root LinearLayout, to final fields. Both inflate overloads inflate the layout and pass it to
 * bind. bind looks up danciView and then detele, and only after both are found does it cast the
 * root. Any missing id ends in a NullPointerException that carries that id's resource name.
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

public final class ItemEnglishShengcibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danciView;

  @NonNull
  public final LinearLayout detele;

  /**
   * Holds the same LinearLayout as rootView, since bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout root;

  private ItemEnglishShengcibenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView danciView, @NonNull LinearLayout detele, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.danciView = danciView;
    this.detele = detele;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnglishShengcibenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes go unused and the view is returned without
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishShengcibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; attaching is done by the addView below,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_english_shengciben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishShengcibenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If danciView is missing, id is R.id.danciView at the throw; if only detele is missing, id is
    // R.id.detele.
    missingId: {
      id = R.id.danciView;
      TextView danciView = rootView.findViewById(id);
      if (danciView == null) {
        break missingId;
      }

      id = R.id.detele;
      // The LinearLayout type is inferred from the variable, so a view with this id of another
      // type throws ClassCastException rather than reaching the null check.
      LinearLayout detele = rootView.findViewById(id);
      if (detele == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a non-LinearLayout root fails with
      // ClassCastException only when every required id exists.
      LinearLayout root = (LinearLayout) rootView;

      return new ItemEnglishShengcibenBinding((LinearLayout) rootView, danciView, detele, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
