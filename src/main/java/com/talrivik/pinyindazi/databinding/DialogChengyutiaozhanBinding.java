/*
 * Turns the dialog_chengyutiaozhan layout into an object whose final fields hold its two
 * LinearLayout containers and six TextViews, with the LinearLayout root behind getRoot. inflate
 * builds the tree and hands its root to bind. bind looks up those eight children by ID in the
 * order back, linearlayout1, linearlayout2, lishi, play, rank, resume, textView. It returns a
 * filled instance only when every lookup succeeds, and otherwise throws a NullPointerException
 * naming the first child not found.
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

public final class DialogChengyutiaozhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout linearlayout1;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final TextView lishi;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView resume;

  @NonNull
  public final TextView textView;

  /**
   * Only bind constructs instances, so none of these final fields can hold null. Arguments are
   * positional and six share the TextView type, so their order must match the parameters.
   */
  private DialogChengyutiaozhanBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull LinearLayout linearlayout1, @NonNull LinearLayout linearlayout2,
      @NonNull TextView lishi, @NonNull TextView play, @NonNull TextView rank,
      @NonNull TextView resume, @NonNull TextView textView) {
    this.rootView = rootView;
    this.back = back;
    this.linearlayout1 = linearlayout1;
    this.linearlayout2 = linearlayout2;
    this.lishi = lishi;
    this.play = play;
    this.rank = rank;
    this.resume = resume;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChengyutiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root is detached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChengyutiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout attributes resolve against it, while attachToRoot false keeps the
    // returned view the layout root for bind; the manual addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_chengyutiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChengyutiaozhanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // A lookup that returns null breaks straight to the throw, so lookups after it never run; if
    // rank and textView are both absent, only rank is reported.
    missingId: {
      id = R.id.back;
      TextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.linearlayout1;
      LinearLayout linearlayout1 = rootView.findViewById(id);
      if (linearlayout1 == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.lishi;
      TextView lishi = rootView.findViewById(id);
      if (lishi == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.resume;
      TextView resume = rootView.findViewById(id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new DialogChengyutiaozhanBinding((LinearLayout) rootView, back, linearlayout1,
          linearlayout2, lishi, play, rank, resume, textView);
    }
    // id still holds the ID of the failed lookup, and its resource name, in package:type/entry
    // form, becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
