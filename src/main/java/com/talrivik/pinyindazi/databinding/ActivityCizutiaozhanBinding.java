/*
 * Binds the activity_cizutiaozhan layout, a LinearLayout root holding fifteen required child views
 * of text, layout, switch, image and custom edit-text types, into public final fields. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind. Both paths end in bind, which checks that every view exists before the private
 * constructor runs. As a result, every field of a returned binding is non-null and stays fixed for
 * the life of the binding.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

public final class ActivityCizutiaozhanBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout dlView;

  public final LastInputEditText et;

  public final RoundedImageView imageView;

  public final LinearLayout lianView;

  public final TextView nameView;

  public final TextView numberView;

  public final TextView playView;

  public final TextView pview1;

  public final LinearLayout pview2;

  public final TextView recordView;

  public final Switch switchView;

  public final TextView textView;

  public final TextView timerView;

  public final TextView tishiView;

  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all fifteen
   * lookups have returned non-null views.
   */
  private ActivityCizutiaozhanBinding(LinearLayout rootView,
      LinearLayout dlView, LastInputEditText et,
      RoundedImageView imageView, LinearLayout lianView,
      TextView nameView, TextView numberView, TextView playView,
      TextView pview1, LinearLayout pview2, TextView recordView,
      Switch switchView, TextView textView, TextView timerView,
      TextView tishiView, TextView title) {
    this.rootView = rootView;
    this.dlView = dlView;
    this.et = et;
    this.imageView = imageView;
    this.lianView = lianView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.playView = playView;
    this.pview1 = pview1;
    this.pview2 = pview2;
    this.recordView = recordView;
    this.switchView = switchView;
    this.textView = textView;
    this.timerView = timerView;
    this.tishiView = tishiView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCizutiaozhanBinding inflate(LayoutInflater inflater) {
    // A detached inflate. With no parent, the root takes no layout parameters from a container and
    // is attached to nothing.
    return inflate(inflater, null, false);
  }

  public static ActivityCizutiaozhanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // the inflater returns the layout root rather than the parent. Attaching is done by hand
    // below, and it needs a non-null parent whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_cizutiaozhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCizutiaozhanBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is set before
    // each findViewById, so after a break it still holds the id that came back null. Lookups run
    // in this order, so if both et and title are missing, only et is reported.
    missingId: {
      id = R.id.dlView;
      LinearLayout dlView = (LinearLayout) rootView.findViewById(id);
      if (dlView == null) {
        break missingId;
      }

      id = R.id.et;
      // findViewById searches the root and its descendants. The cast requires this id to be on a
      // LastInputEditText in the layout; otherwise a ClassCastException escapes instead of the
      // missing-view message.
      LastInputEditText et = (LastInputEditText) rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lianView;
      LinearLayout lianView = (LinearLayout) rootView.findViewById(id);
      if (lianView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = (TextView) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.playView;
      TextView playView = (TextView) rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.pview1;
      TextView pview1 = (TextView) rootView.findViewById(id);
      if (pview1 == null) {
        break missingId;
      }

      id = R.id.pview2;
      LinearLayout pview2 = (LinearLayout) rootView.findViewById(id);
      if (pview2 == null) {
        break missingId;
      }

      id = R.id.recordView;
      TextView recordView = (TextView) rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.switchView;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timerView;
      TextView timerView = (TextView) rootView.findViewById(id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = (TextView) rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityCizutiaozhanBinding((LinearLayout) rootView, dlView, et, imageView, lianView,
          nameView, numberView, playView, pview1, pview2, recordView, switchView, textView,
          timerView, tishiView, title);
    }
    // getResourceName turns the numeric id back into its package:id/name form. For example, a
    // missing timerView gives a message ending in id/timerView, so the crash names the view rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
