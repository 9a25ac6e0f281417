/*
 * Binds the dialog_lianxi_set layout to a LinearLayout root, three ImageViews imageView1 to
 * imageView3, guanbiImageView, and three LinearLayouts view1 to view3. inflate creates the views
 * without attaching them and passes the root to bind. bind resolves the seven IDs in declared
 * order, and a missing one stops it with NullPointerException naming that ID. When all are found,
 * the private constructor stores them in final fields, so a returned binding is always complete.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class DialogLianxiSetBinding implements ViewBinding {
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
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Private, so bind is the sole caller and every argument has already been checked to be
   * non-null.
   */
  private DialogLianxiSetBinding(@NonNull LinearLayout rootView, @NonNull ImageView guanbiImageView,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull LinearLayout view1, @NonNull LinearLayout view2, @NonNull LinearLayout view3) {
    this.rootView = rootView;
    this.guanbiImageView = guanbiImageView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the root passed to bind, which holds every other field's view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLianxiSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate never lets LayoutInflater attach, so the layout root rather than parent is returned;
   * when attachToParent is true the root is added with addView, which needs parent to be non-null.
   */
  @NonNull
  public static DialogLianxiSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lianxi_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLianxiSetBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup, so after a break it identifies the missing view; e.g. if
    // imageView2 is absent, the error names imageView2 and view1 to view3 are never looked up.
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

      // From here on the lookups expect LinearLayouts; a view of another type under these IDs
      // throws ClassCastException.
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

      return new DialogLianxiSetBinding((LinearLayout) rootView, guanbiImageView, imageView1,
          imageView2, imageView3, view1, view2, view3);
    }
    // The full resource name of the failing ID is used so that the exception message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
