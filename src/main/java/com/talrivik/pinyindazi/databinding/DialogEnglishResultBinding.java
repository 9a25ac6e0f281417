/*
 * Binds the dialog_english_result layout to typed fields: a LinearLayout root plus twelve
 * children, most of them TextViews, with one ImageView and two nested LinearLayouts. inflate
 * creates the view tree and passes its root to bind. bind resolves the twelve IDs one after
 * another, from dataRecordTextView to timeView, and the private constructor only runs once all
 * have been found. A missing ID ends the lookup early with a NullPointerException naming that
 * resource, so a caller never receives a partly filled binding.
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

public final class DialogEnglishResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataRecordTextView;

  @NonNull
  public final TextView goBackTextView;

  @NonNull
  public final ImageView guanbiView;

  @NonNull
  public final TextView haoping;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearlayout2;

  @NonNull
  public final TextView nextTextView;

  @NonNull
  public final TextView restartTextView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView timeView;

  /**
   * Only reached from bind after every lookup has succeeded; each argument is stored unchanged in
   * its final field.
   */
  private DialogEnglishResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataRecordTextView, @NonNull TextView goBackTextView,
      @NonNull ImageView guanbiView, @NonNull TextView haoping, @NonNull LinearLayout layout,
      @NonNull LinearLayout linearlayout2, @NonNull TextView nextTextView,
      @NonNull TextView restartTextView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView timeView) {
    this.rootView = rootView;
    this.dataRecordTextView = dataRecordTextView;
    this.goBackTextView = goBackTextView;
    this.guanbiView = guanbiView;
    this.haoping = haoping;
    this.layout = layout;
    this.linearlayout2 = linearlayout2;
    this.nextTextView = nextTextView;
    this.restartTextView = restartTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.timeView = timeView;
  }

  /**
   * Returns the view that bind received, already cast to LinearLayout, so it is the whole inflated
   * tree and not one of the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a parent and stays detached.
   */
  @NonNull
  public static DialogEnglishResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnglishResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent, so bind always receives the
    // layout's own root. When attachToParent is true, parent must be non-null because addView is
    // called on it.
    View root = inflater.inflate(R.layout.dialog_english_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnglishResultBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.dataRecordTextView;
      TextView dataRecordTextView = (TextView) rootView.findViewById(id);
      if (dataRecordTextView == null) {
        break missingId;
      }

      id = R.id.goBackTextView;
      TextView goBackTextView = (TextView) rootView.findViewById(id);
      if (goBackTextView == null) {
        break missingId;
      }

      id = R.id.guanbiView;
      // guanbiView is the only ImageView lookup; a view with this ID but of another type throws
      // ClassCastException instead of reaching the missing-ID path.
      ImageView guanbiView = (ImageView) rootView.findViewById(id);
      if (guanbiView == null) {
        break missingId;
      }

      id = R.id.haoping;
      TextView haoping = (TextView) rootView.findViewById(id);
      if (haoping == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = (LinearLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearlayout2;
      LinearLayout linearlayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearlayout2 == null) {
        break missingId;
      }

      id = R.id.nextTextView;
      TextView nextTextView = (TextView) rootView.findViewById(id);
      if (nextTextView == null) {
        break missingId;
      }

      id = R.id.restartTextView;
      TextView restartTextView = (TextView) rootView.findViewById(id);
      if (restartTextView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = (TextView) rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout, as getRoot promises.
      return new DialogEnglishResultBinding((LinearLayout) rootView, dataRecordTextView,
          goBackTextView, guanbiView, haoping, layout, linearlayout2, nextTextView,
          restartTextView, textView1, textView2, textView3, timeView);
    }
    // getResourceName gives the full name in package:type/entry form, e.g. the entry timeView
    // under the id type if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
