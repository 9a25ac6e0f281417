/*
 * Binds the dialog_name layout to a LinearLayout root with an EditText editName, an ImageView,
 * LinearLayouts linear1 and linear4, and TextViews pay1, pay2 and titleView. inflate builds the
 * view tree and passes its root to bind. bind looks up the seven IDs one by one and throws
 * NullPointerException at the first missing one, naming its resource. Only a complete set of views
 * reaches the private constructor, so each final field of a returned binding refers to a view
 * inside the root.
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

public final class DialogNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final TextView pay1;

  @NonNull
  public final TextView pay2;

  @NonNull
  public final TextView titleView;

  /**
   * Private; the only caller is bind, after all seven lookups have returned views.
   */
  private DialogNameBinding(@NonNull LinearLayout rootView, @NonNull EditText editName,
      @NonNull ImageView imageView, @NonNull LinearLayout linear1, @NonNull LinearLayout linear4,
      @NonNull TextView pay1, @NonNull TextView pay2, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.editName = editName;
    this.imageView = imageView;
    this.linear1 = linear1;
    this.linear4 = linear4;
    this.pay1 = pay1;
    this.pay2 = pay2;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no layout parameters from a parent and is not
   * attached.
   */
  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; the root is attached by addView
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNameBinding bind(@NonNull View rootView) {
    int id;
    // If a lookup returns null, control leaves this block with id set to that ID; e.g. when
    // editName and imageView are found but linear1 is not, the error names linear1.
    missingId: {
      id = R.id.editName;
      EditText editName = (EditText) rootView.findViewById(id);
      if (editName == null) {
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

      id = R.id.pay1;
      TextView pay1 = (TextView) rootView.findViewById(id);
      if (pay1 == null) {
        break missingId;
      }

      id = R.id.pay2;
      TextView pay2 = (TextView) rootView.findViewById(id);
      if (pay2 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new DialogNameBinding((LinearLayout) rootView, editName, imageView, linear1, linear4,
          pay1, pay2, titleView);
    }
    // The exception text is a fixed prefix followed by the full resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
