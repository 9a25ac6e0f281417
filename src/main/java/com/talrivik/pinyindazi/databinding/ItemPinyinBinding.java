/*
 * Binds item_pinyin, whose root is a MyLayout from the app package, to hz and py TextViews and a
 * LinearLayout found under R.id.root. The inflate methods end in bind, which requires all three
 * and throws naming the first missing one.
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
import com.talrivik.pinyindazi.app.MyLayout;

public final class ItemPinyinBinding implements ViewBinding {
  @NonNull
  private final MyLayout rootView;

  @NonNull
  public final TextView hz;

  @NonNull
  public final TextView py;

  /**
   * Looked up under R.id.root, unlike the root view, which getRoot returns as a MyLayout.
   */
  @NonNull
  public final LinearLayout root;

  private ItemPinyinBinding(@NonNull MyLayout rootView, @NonNull TextView hz, @NonNull TextView py,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.hz = hz;
    this.py = py;
    this.root = root;
  }

  @Override
  @NonNull
  public MyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the view is attached below
    // only when asked, so a non-null parent is needed then.
    View root = inflater.inflate(R.layout.item_pinyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinyinBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.hz;
      TextView hz = (TextView) rootView.findViewById(id);
      if (hz == null) {
        break missingId;
      }

      id = R.id.py;
      TextView py = (TextView) rootView.findViewById(id);
      if (py == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = (LinearLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // The MyLayout cast runs only after hz, py and root are all found, so a root of another type
      // gives ClassCastException rather than the missing-view message.
      return new ItemPinyinBinding((MyLayout) rootView, hz, py, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
