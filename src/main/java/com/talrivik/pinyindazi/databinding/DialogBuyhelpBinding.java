/*
 * Exposes the views of the dialog_buyhelp layout as typed final fields: one ImageView, four
 * LinearLayout containers and seven TextViews, with the LinearLayout root returned by getRoot.
 * Both inflate overloads build the tree from that layout and pass its root to bind. bind looks up
 * all twelve children by ID in name order and constructs the instance only if every lookup
 * succeeds. A missing child ends the search and raises a NullPointerException carrying that
 * child's resource name, so no partly filled instance can exist.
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

public final class DialogBuyhelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linkLayout1;

  @NonNull
  public final LinearLayout linkLayout2;

  @NonNull
  public final LinearLayout lxClick;

  @NonNull
  public final LinearLayout lxView;

  @NonNull
  public final TextView play1;

  @NonNull
  public final TextView play2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView titleView;

  /**
   * Parameter order matches the lookup order in bind. The mixed ImageView, LinearLayout and
   * TextView types catch some argument swaps at compile time, but swaps among same-typed views
   * such as play1 and play2 would not be caught.
   */
  private DialogBuyhelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linkLayout1, @NonNull LinearLayout linkLayout2,
      @NonNull LinearLayout lxClick, @NonNull LinearLayout lxView, @NonNull TextView play1,
      @NonNull TextView play2, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linkLayout1 = linkLayout1;
    this.linkLayout2 = linkLayout2;
    this.lxClick = lxClick;
    this.lxView = lxView;
    this.play1 = play1;
    this.play2 = play2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyhelpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container and the
    // view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyhelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent; the
    // manual addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_buyhelp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyhelpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Each findViewById result is cast to the declared local type. A view with a matching ID but a
    // different class, such as a TextView where imageView expects an ImageView, therefore fails
    // with a ClassCastException before the null check.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linkLayout1;
      LinearLayout linkLayout1 = rootView.findViewById(id);
      if (linkLayout1 == null) {
        break missingId;
      }

      id = R.id.linkLayout2;
      LinearLayout linkLayout2 = rootView.findViewById(id);
      if (linkLayout2 == null) {
        break missingId;
      }

      id = R.id.lxClick;
      LinearLayout lxClick = rootView.findViewById(id);
      if (lxClick == null) {
        break missingId;
      }

      id = R.id.lxView;
      LinearLayout lxView = rootView.findViewById(id);
      if (lxView == null) {
        break missingId;
      }

      id = R.id.play1;
      TextView play1 = rootView.findViewById(id);
      if (play1 == null) {
        break missingId;
      }

      id = R.id.play2;
      TextView play2 = rootView.findViewById(id);
      if (play2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root cast assumes the layout's
      // top element is a LinearLayout.
      return new DialogBuyhelpBinding((LinearLayout) rootView, imageView, linkLayout1, linkLayout2,
          lxClick, lxView, play1, play2, textView2, textView3, textView4, textView5, titleView);
    }
    // getResourceName gives the package:type/entry form, so a missing lxClick yields a message
    // ending in id/lxClick, even though imageView and both link layouts were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
