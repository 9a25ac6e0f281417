/*
 * Holds typed references to the views of the dialog_cizutiaozhan layout, whose root must be a
 * LinearLayout. Callers either inflate the layout with inflate, which passes the new root on to
 * bind, or hand an existing root to bind. bind looks up eight child IDs in a fixed order and stops
 * at the first one it cannot find, throwing NullPointerException with that ID's resource name.
 * Otherwise it calls the private constructor, so every public field of a returned instance is set
 * once and final.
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

public final class DialogCizutiaozhanBinding implements ViewBinding {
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
   * Private so that bind is the only way to build an instance, which is what allows every field to
   * be marked NonNull.
   */
  private DialogCizutiaozhanBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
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
  public static DialogCizutiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCizutiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent, while a non-null parent still supplies layout parameters. Attaching is done by
    // hand afterwards, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.dialog_cizutiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCizutiaozhanBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so after a break it names the missing view; e.g. if back is
    // found but linearlayout1 is not, the message names the linearlayout1 entry.
    missingId: {
      id = R.id.back;
      TextView back = (TextView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.linearlayout1;
      LinearLayout linearlayout1 = (LinearLayout) rootView.findViewById(id);
      if (linearlayout1 == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.lishi;
      TextView lishi = (TextView) rootView.findViewById(id);
      if (lishi == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = (TextView) rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = (TextView) rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.resume;
      TextView resume = (TextView) rootView.findViewById(id);
      if (resume == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new DialogCizutiaozhanBinding((LinearLayout) rootView, back, linearlayout1,
          linearlayout2, lishi, play, rank, resume, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
