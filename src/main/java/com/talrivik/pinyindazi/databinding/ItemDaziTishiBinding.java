/*
 * Binds the item_dazi_tishi layout to final fields textView1 and textView2, along with its root
 * LinearLayout. Inflation by either inflate overload always ends in bind. bind casts the root
 * first and then resolves the two text views, throwing with the missing id's name if either is
 * absent.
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

public final class ItemDaziTishiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  /**
   * Refers to the same LinearLayout as rootView_, which getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  private ItemDaziTishiBinding(@NonNull LinearLayout rootView_, @NonNull LinearLayout rootView,
      @NonNull TextView textView1, @NonNull TextView textView2) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDaziTishiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater drops the root's layout_ attributes and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaziTishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; the view is
    // attached separately below. That step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dazi_tishi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaziTishiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Unlike the id lookups, this cast runs before either text view is searched, so a root that
      // is not a LinearLayout fails immediately with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      // Reaching this lookup means textView1 was found. If textView2 is absent, id now holds
      // R.id.textView2 and the message names that view.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      return new ItemDaziTishiBinding((LinearLayout) rootView, rootLayout, textView1, textView2);
    }
    // The resource name gives the id in package:id/name form; an id that has no resource entry
    // would make this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
