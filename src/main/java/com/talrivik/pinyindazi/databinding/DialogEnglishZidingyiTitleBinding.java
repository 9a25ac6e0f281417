/*
 * Binds the dialog_english_zidingyi_title layout: a LinearLayout root with two TextViews
 * cancelView and enterView, an EditText, an ImageView, LinearLayouts linear1 and linear4, and
 * titleView. inflate creates the view tree without attaching it and passes the root on to bind.
 * bind looks up the seven IDs in order and throws NullPointerException naming the first one it
 * cannot find; only when all are present does it construct the binding. The fields are final and
 * point into the same view tree that getRoot returns.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class DialogEnglishZidingyiTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView enterView;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView titleView;

  /**
   * Each argument comes from a successful lookup in bind, which is why the fields can be NonNull
   * without further checks.
   */
  private DialogEnglishZidingyiTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelView, @NonNull TextView enterView, @NonNull EditText et,
      @NonNull ImageView imageView, @NonNull LinearLayout linear1, @NonNull LinearLayout linear4,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.enterView = enterView;
    this.et = et;
    this.imageView = imageView;
    this.linear1 = linear1;
    this.linear4 = linear4;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and carries no layout parameters derived
   * from a parent.
   */
  @NonNull
  public static DialogEnglishZidingyiTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnglishZidingyiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means LayoutInflater returns the inflated root itself; the parent is only used
    // for layout parameters until addView attaches the root, which fails if parent is null.
    View root = inflater.inflate(R.layout.dialog_english_zidingyi_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnglishZidingyiTitleBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block; id then still holds the failing ID,
    // e.g. linear4 if everything before it was found.
    missingId: {
      id = R.id.cancelView;
      TextView cancelView = (TextView) rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.enterView;
      TextView enterView = (TextView) rootView.findViewById(id);
      if (enterView == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = (EditText) rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = (LinearLayout) rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = (LinearLayout) rootView.findViewById(id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogEnglishZidingyiTitleBinding((LinearLayout) rootView, cancelView, enterView,
          et, imageView, linear1, linear4, titleView);
    }
    // The message joins a fixed prefix with the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
