/*
 * Binds the activity_chengyutiaozhan layout, the largest here, with fifteen required children
 * under a LinearLayout root. Besides plain TextViews and LinearLayouts it includes a Switch, a
 * RoundedImageView from the roundedimageview library and a LastInputEditText from the app's own
 * package. The inflate overloads inflate the layout and pass the root to bind. bind looks up the
 * fifteen ids alphabetically from dlView to title and returns an instance only when every one
 * resolves. The first id with no view ends the search with a NullPointerException that carries its
 * resource name, and no later ids are searched.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public final class ActivityChengyutiaozhanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dlView;

  @NonNull
  public final LastInputEditText et;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final LinearLayout lianView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView playView;

  @NonNull
  public final TextView pview1;

  @NonNull
  public final LinearLayout pview2;

  @NonNull
  public final TextView recordView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView timerView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and passes each of the fifteen views only after its null
   * check.
   */
  private ActivityChengyutiaozhanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dlView, @NonNull LastInputEditText et,
      @NonNull RoundedImageView imageView, @NonNull LinearLayout lianView,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull TextView playView,
      @NonNull TextView pview1, @NonNull LinearLayout pview2, @NonNull TextView recordView,
      @NonNull Switch switchView, @NonNull TextView textView, @NonNull TextView timerView,
      @NonNull TextView tishiView, @NonNull TextView title) {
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
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityChengyutiaozhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengyutiaozhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the root can be added to the parent by hand below.
    View root = inflater.inflate(R.layout.activity_chengyutiaozhan, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengyutiaozhanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Fifteen lookups share this one block: each stores its id before searching, so whichever
    // first breaks out leaves its own id for the message.
    missingId: {
      id = R.id.dlView;
      LinearLayout dlView = rootView.findViewById(id);
      if (dlView == null) {
        break missingId;
      }

      id = R.id.et;
      // The found view is cast to the app's LastInputEditText, so a plain EditText with id et
      // would throw ClassCastException rather than be reported missing.
      LastInputEditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The view must be a RoundedImageView or a subclass of it for this assignment to succeed.
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lianView;
      LinearLayout lianView = rootView.findViewById(id);
      if (lianView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.playView;
      TextView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.pview1;
      TextView pview1 = rootView.findViewById(id);
      if (pview1 == null) {
        break missingId;
      }

      id = R.id.pview2;
      // pview2 is a LinearLayout while pview1 is a TextView, so each id must match its own type.
      LinearLayout pview2 = rootView.findViewById(id);
      if (pview2 == null) {
        break missingId;
      }

      id = R.id.recordView;
      TextView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.switchView;
      // Cast to android.widget.Switch; a view of another class with this id fails with
      // ClassCastException.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.timerView;
      TextView timerView = rootView.findViewById(id);
      if (timerView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        // title is searched last: if it is the only view missing, the fourteen earlier lookups
        // succeed and id is R.id.title at the break.
        break missingId;
      }

      // The root must be a LinearLayout for this cast; arguments follow the constructor's
      // parameter order.
      return new ActivityChengyutiaozhanBinding((LinearLayout) rootView, dlView, et, imageView,
          lianView, nameView, numberView, playView, pview1, pview2, recordView, switchView,
          textView, timerView, tishiView, title);
    }
    // id names the first of the fifteen lookups that returned null; later ones were never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
