/*
 * Binds the activity_basic_home layout: a LinearLayout root with three LinearLayout children but1,
 * but2 and but3 and a TextView title. Either inflate overload builds the tree and hands the root
 * to bind, and bind can also be called on a tree the caller already has. bind searches the four
 * ids in order and returns an instance only when all are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityBasicHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout but1;

  @NonNull
  public final LinearLayout but2;

  @NonNull
  public final LinearLayout but3;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private ActivityBasicHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout but1,
      @NonNull LinearLayout but2, @NonNull LinearLayout but3, @NonNull TextView title) {
    this.rootView = rootView;
    this.but1 = but1;
    this.but2 = but2;
    this.but3 = but3;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the root's layout params but is not attached to by the
    // inflater.
    View root = inflater.inflate(R.layout.activity_basic_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasicHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.but1;
      // but1 is typed as a LinearLayout, so a view with this id of another class fails with
      // ClassCastException rather than being reported missing.
      LinearLayout but1 = rootView.findViewById(id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but2;
      LinearLayout but2 = rootView.findViewById(id);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.but3;
      LinearLayout but3 = rootView.findViewById(id);
      if (but3 == null) {
        // With but1 and but2 found and but3 absent, the break leaves id as R.id.but3, and title is
        // never searched.
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityBasicHomeBinding((LinearLayout) rootView, but1, but2, but3, title);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
