/*
 * Binds one layout's LinearLayout root to nine named children: a LinearLayout, two EditTexts and
 * six TextViews. inflate always inflates detached, attaches to the parent only on request and then
 * defers to bind. bind resolves the nine children in field order and calls the private constructor
 * only after every lookup returns non-null. The resulting fields are final, so an instance keeps
 * referring to the same view tree, and re-inflating requires a new instance.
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

public final class ActivityEnglishZidingyiAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout biaotiLayout;

  @NonNull
  public final TextView biaotiView;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  @NonNull
  public final TextView jiaochengView;

  @NonNull
  public final TextView saveView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleView;

  private ActivityEnglishZidingyiAddBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout biaotiLayout, @NonNull TextView biaotiView, @NonNull EditText et1,
      @NonNull EditText et2, @NonNull TextView jiaochengView, @NonNull TextView saveView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.biaotiLayout = biaotiLayout;
    this.biaotiView = biaotiView;
    this.et1 = et1;
    this.et2 = et2;
    this.jiaochengView = jiaochengView;
    this.saveView = saveView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishZidingyiAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishZidingyiAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same parent is used twice: by the inflater for layout params and, if attachToParent is
    // true, for addView, which therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_english_zidingyi_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishZidingyiAddBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Nine lookups run in sequence, and each overwrites id before calling findViewById. The
      // exception below therefore always reports the earliest missing child; for example, if both
      // et2 and saveView are absent, only et2 is named.
      id = R.id.biaotiLayout;
      LinearLayout biaotiLayout = (LinearLayout) rootView.findViewById(id);
      if (biaotiLayout == null) {
        break missingId;
      }

      id = R.id.biaotiView;
      TextView biaotiView = (TextView) rootView.findViewById(id);
      if (biaotiView == null) {
        break missingId;
      }

      id = R.id.et1;
      // et1 and et2 are cast to EditText. If the layout declares either id on a plain TextView or
      // another widget, the cast throws a ClassCastException instead of reaching the missing-id
      // message.
      EditText et1 = (EditText) rootView.findViewById(id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = (EditText) rootView.findViewById(id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.jiaochengView;
      TextView jiaochengView = (TextView) rootView.findViewById(id);
      if (jiaochengView == null) {
        break missingId;
      }

      id = R.id.saveView;
      TextView saveView = (TextView) rootView.findViewById(id);
      if (saveView == null) {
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

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // At this point all nine locals are non-null. The constructor stores them unchanged
      // alongside the root cast to LinearLayout.
      return new ActivityEnglishZidingyiAddBinding((LinearLayout) rootView, biaotiLayout, biaotiView,
          et1, et2, jiaochengView, saveView, textView1, textView2, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
