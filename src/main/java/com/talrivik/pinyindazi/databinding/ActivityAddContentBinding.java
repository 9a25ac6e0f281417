/*
 * Binds the activity_add_content layout, an EditText and three TextViews under a LinearLayout
 * root, so callers use typed fields instead of repeated findViewById calls. inflate builds the
 * tree and passes its root to bind, or bind can be called on an existing tree. bind searches et,
 * nameView, saveView and zishuView in that order and fails with a NullPointerException naming the
 * first id it cannot find.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityAddContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final TextView zishuView;

  /**
   * Only bind calls this, after checking each view, so no field of an instance is null.
   */
  private ActivityAddContentBinding(@NonNull LinearLayout rootView, @NonNull EditText et,
      @NonNull TextView nameView, @NonNull TextView saveView, @NonNull TextView zishuView) {
    this.rootView = rootView;
    this.et = et;
    this.nameView = nameView;
    this.saveView = saveView;
    this.zishuView = zishuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the root is neither given parent-based layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done below only when asked.
    View root = inflater.inflate(R.layout.activity_add_content, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et;
      // findViewById is generic, so this assignment casts the found view to EditText; a view with
      // this id of another type raises ClassCastException here instead of the missing-view error.
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.saveView;
      TextView saveView = rootView.findViewById(id);
      if (saveView == null) {
        break missingId;
      }

      id = R.id.zishuView;
      TextView zishuView = rootView.findViewById(id);
      if (zishuView == null) {
        // If only zishuView is missing, the first three lookups succeed, id ends as
        // R.id.zishuView, and the message names that id.
        break missingId;
      }

      // The root is cast without a check, so bind also requires it to be a LinearLayout.
      return new ActivityAddContentBinding((LinearLayout) rootView, et, nameView, saveView,
          zishuView);
    }
    // id is the last one assigned before the break, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
