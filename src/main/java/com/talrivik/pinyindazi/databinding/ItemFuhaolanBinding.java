/*
 * Binds item_fuhaolan, whose LinearLayout root holds a single required TextView, to fields; both
 * inflate paths end in bind.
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

public final class ItemFuhaolanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ItemFuhaolanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuhaolanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFuhaolanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the view is added manually
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_fuhaolan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFuhaolanBinding bind(@NonNull View rootView) {
    // The root is cast before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view check.
    LinearLayout root = (LinearLayout) rootView;

    int id = R.id.textView;
    TextView textView = (TextView) rootView.findViewById(id);
    // With one required child the missing id can only be R.id.textView, resolved to its resource
    // name for the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemFuhaolanBinding((LinearLayout) rootView, root, textView);
  }
}
