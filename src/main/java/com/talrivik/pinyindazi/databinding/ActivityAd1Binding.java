/*
 * Wraps the inflated activity_ad1 layout in one object that holds typed references to its root
 * LinearLayout and eight child views. Callers go through either inflate overload, which inflates
 * the layout and hands the root to bind, or call bind directly on a view tree they already have.
 * bind looks up each child by id in a fixed order and builds the object only when all of them are
 * found. Every public field of a returned instance therefore refers to a view from that same tree.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityAd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butView1;

  @NonNull
  public final TextView butView2;

  @NonNull
  public final TextView butView3;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final FrameLayout splashContainer;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Private, so bind is the only way to get an instance, and bind passes no null argument.
   */
  private ActivityAd1Binding(@NonNull LinearLayout rootView, @NonNull TextView butView1,
      @NonNull TextView butView2, @NonNull TextView butView3, @NonNull TextView nameView,
      @NonNull FrameLayout splashContainer, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.butView1 = butView1;
    this.butView2 = butView2;
    this.butView3 = butView3;
    this.nameView = nameView;
    this.splashContainer = splashContainer;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAd1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always telling the inflater not to attach lets the root's layout params
    // be built for that parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ad1, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException, so a
      // parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAd1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block returns on success; a missing view breaks out with id still holding the
    // failed lookup, so the code after the block runs only on that path.
    missingId: {
      id = R.id.butView1;
      TextView butView1 = rootView.findViewById(id);
      if (butView1 == null) {
        // The search stops at the first missing view: if both butView1 and butView3 are absent,
        // only butView1 is reported and later ids are never searched.
        break missingId;
      }

      id = R.id.butView2;
      TextView butView2 = rootView.findViewById(id);
      if (butView2 == null) {
        break missingId;
      }

      id = R.id.butView3;
      TextView butView3 = rootView.findViewById(id);
      if (butView3 == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a LinearLayout, even
      // when every child was found.
      return new ActivityAd1Binding((LinearLayout) rootView, butView1, butView2, butView3, nameView,
          splashContainer, textView1, textView2, textView3);
    }
    // getResourceName turns the numeric id into its full "package:type/name" form, so the message
    // names the view, for example ending in "id/butView2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
