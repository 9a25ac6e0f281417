/*
 * Binds the dialog_english_setting layout: a LinearLayout root, four LinearLayouts view1 to view4,
 * four ImageViews imageView1 to imageView4, plus guanbiImageView, lixianView, lixianimageView and
 * a TextView. Callers reach it through inflate, which inflates the layout without attaching and
 * then calls bind, or through bind on a root they already hold. bind checks the twelve IDs in the
 * order the fields are declared and throws NullPointerException at the first absent one. Instances
 * are immutable after construction, and all fields refer to views inside the root.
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

public final class DialogEnglishSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView guanbiImageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout lixianView;

  @NonNull
  public final ImageView lixianimageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  /**
   * The constructor is private and performs no checks of its own; the lookups in bind guarantee
   * that no argument is null.
   */
  private DialogEnglishSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView guanbiImageView, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull LinearLayout lixianView, @NonNull ImageView lixianimageView,
      @NonNull TextView textView, @NonNull LinearLayout view1, @NonNull LinearLayout view2,
      @NonNull LinearLayout view3, @NonNull LinearLayout view4) {
    this.rootView = rootView;
    this.guanbiImageView = guanbiImageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.lixianView = lixianView;
    this.lixianimageView = lixianimageView;
    this.textView = textView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * getRoot is the ViewBinding method and returns the root that bind cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent, so the root's layout parameters from the layout file
   * are not applied.
   */
  @NonNull
  public static DialogEnglishSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnglishSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; when attachToParent is
    // true the root is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_english_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnglishSettingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the failing ID; e.g. if all IDs up
    // to lixianView are found but lixianimageView is absent, id is lixianimageView when the error
    // is built.
    missingId: {
      id = R.id.guanbiImageView;
      ImageView guanbiImageView = (ImageView) rootView.findViewById(id);
      if (guanbiImageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.lixianView;
      // lixianView is cast to LinearLayout and lixianimageView below to ImageView, so swapping
      // their view types in the layout fails with ClassCastException, not with the missing-ID
      // error.
      LinearLayout lixianView = (LinearLayout) rootView.findViewById(id);
      if (lixianView == null) {
        break missingId;
      }

      id = R.id.lixianimageView;
      ImageView lixianimageView = (ImageView) rootView.findViewById(id);
      if (lixianimageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.view1;
      LinearLayout view1 = (LinearLayout) rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = (LinearLayout) rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = (LinearLayout) rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      LinearLayout view4 = (LinearLayout) rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have returned non-null views.
      return new DialogEnglishSettingBinding((LinearLayout) rootView, guanbiImageView, imageView1,
          imageView2, imageView3, imageView4, lixianView, lixianimageView, textView, view1, view2,
          view3, view4);
    }
    // The resource name comes from the root's resources, so the message names the entry for the ID
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
