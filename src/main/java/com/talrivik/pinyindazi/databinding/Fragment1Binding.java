/*
 * Inflates the fragment1 layout and exposes nineteen of its child views as final public fields
 * next to the root LinearLayout, each one checked to exist. Control runs from inflate to bind to
 * the private constructor, and bind can also be called alone on a view tree inflated elsewhere.
 * Every field is assigned once in the constructor, so a binding stays tied to the single view tree
 * it was built from and must be rebuilt if that tree is replaced.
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

public final class Fragment1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adView;

  /**
   * The fourteen fragment1_but fields, A1 to A8, B1 to B4 and C1 to C2, are typed as LinearLayout,
   * so anything set through them acts on the container view itself.
   */
  @NonNull
  public final LinearLayout fragment1ButA1;

  @NonNull
  public final LinearLayout fragment1ButA2;

  @NonNull
  public final LinearLayout fragment1ButA3;

  @NonNull
  public final LinearLayout fragment1ButA4;

  @NonNull
  public final LinearLayout fragment1ButA5;

  @NonNull
  public final LinearLayout fragment1ButA6;

  @NonNull
  public final LinearLayout fragment1ButA7;

  @NonNull
  public final LinearLayout fragment1ButA8;

  @NonNull
  public final LinearLayout fragment1ButB1;

  @NonNull
  public final LinearLayout fragment1ButB2;

  @NonNull
  public final LinearLayout fragment1ButB3;

  @NonNull
  public final LinearLayout fragment1ButB4;

  @NonNull
  public final LinearLayout fragment1ButC1;

  @NonNull
  public final LinearLayout fragment1ButC2;

  @NonNull
  public final LinearLayout pinyinView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView voiceView;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor only copies references.
   */
  private Fragment1Binding(@NonNull LinearLayout rootView, @NonNull TextView adView,
      @NonNull LinearLayout fragment1ButA1, @NonNull LinearLayout fragment1ButA2,
      @NonNull LinearLayout fragment1ButA3, @NonNull LinearLayout fragment1ButA4,
      @NonNull LinearLayout fragment1ButA5, @NonNull LinearLayout fragment1ButA6,
      @NonNull LinearLayout fragment1ButA7, @NonNull LinearLayout fragment1ButA8,
      @NonNull LinearLayout fragment1ButB1, @NonNull LinearLayout fragment1ButB2,
      @NonNull LinearLayout fragment1ButB3, @NonNull LinearLayout fragment1ButB4,
      @NonNull LinearLayout fragment1ButC1, @NonNull LinearLayout fragment1ButC2,
      @NonNull LinearLayout pinyinView, @NonNull TextView title, @NonNull TextView titleView,
      @NonNull TextView voiceView) {
    this.rootView = rootView;
    this.adView = adView;
    this.fragment1ButA1 = fragment1ButA1;
    this.fragment1ButA2 = fragment1ButA2;
    this.fragment1ButA3 = fragment1ButA3;
    this.fragment1ButA4 = fragment1ButA4;
    this.fragment1ButA5 = fragment1ButA5;
    this.fragment1ButA6 = fragment1ButA6;
    this.fragment1ButA7 = fragment1ButA7;
    this.fragment1ButA8 = fragment1ButA8;
    this.fragment1ButB1 = fragment1ButB1;
    this.fragment1ButB2 = fragment1ButB2;
    this.fragment1ButB3 = fragment1ButB3;
    this.fragment1ButB4 = fragment1ButB4;
    this.fragment1ButC1 = fragment1ButC1;
    this.fragment1ButC2 = fragment1ButC2;
    this.pinyinView = pinyinView;
    this.title = title;
    this.titleView = titleView;
    this.voiceView = voiceView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, cast to LinearLayout; after inflate it is the
    // top-level view of fragment1.
    return rootView;
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and stays
    // detached, so the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root's layout params come from parent
    // while this method keeps control of the attach step.
    View root = inflater.inflate(R.layout.fragment1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException
      // before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id still holding
    // that lookup's id. Lookups run in field order, so only the first absent view is reported and
    // later ones are not checked.
    missingId: {
      id = R.id.adView;
      // The result type is inferred from the variable, so a view with this id that is not a
      // TextView throws ClassCastException here rather than yielding null.
      TextView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a1;
      LinearLayout fragment1ButA1 = rootView.findViewById(id);
      if (fragment1ButA1 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a2;
      LinearLayout fragment1ButA2 = rootView.findViewById(id);
      if (fragment1ButA2 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a3;
      LinearLayout fragment1ButA3 = rootView.findViewById(id);
      if (fragment1ButA3 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a4;
      LinearLayout fragment1ButA4 = rootView.findViewById(id);
      if (fragment1ButA4 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a5;
      LinearLayout fragment1ButA5 = rootView.findViewById(id);
      if (fragment1ButA5 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a6;
      LinearLayout fragment1ButA6 = rootView.findViewById(id);
      if (fragment1ButA6 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a7;
      LinearLayout fragment1ButA7 = rootView.findViewById(id);
      if (fragment1ButA7 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_a8;
      LinearLayout fragment1ButA8 = rootView.findViewById(id);
      if (fragment1ButA8 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_b1;
      LinearLayout fragment1ButB1 = rootView.findViewById(id);
      if (fragment1ButB1 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_b2;
      LinearLayout fragment1ButB2 = rootView.findViewById(id);
      if (fragment1ButB2 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_b3;
      LinearLayout fragment1ButB3 = rootView.findViewById(id);
      if (fragment1ButB3 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_b4;
      LinearLayout fragment1ButB4 = rootView.findViewById(id);
      if (fragment1ButB4 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_c1;
      LinearLayout fragment1ButC1 = rootView.findViewById(id);
      if (fragment1ButC1 == null) {
        break missingId;
      }

      id = R.id.fragment1_but_c2;
      LinearLayout fragment1ButC2 = rootView.findViewById(id);
      if (fragment1ButC2 == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      LinearLayout pinyinView = rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.voiceView;
      TextView voiceView = rootView.findViewById(id);
      if (voiceView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast still throws ClassCastException
      // if rootView itself is not a LinearLayout.
      return new Fragment1Binding((LinearLayout) rootView, adView, fragment1ButA1, fragment1ButA2,
          fragment1ButA3, fragment1ButA4, fragment1ButA5, fragment1ButA6, fragment1ButA7,
          fragment1ButA8, fragment1ButB1, fragment1ButB2, fragment1ButB3, fragment1ButB4,
          fragment1ButC1, fragment1ButC2, pinyinView, title, titleView, voiceView);
    }
    // For example, if every view through fragment1_but_b2 is found but fragment1_but_b3 is absent,
    // id equals R.id.fragment1_but_b3 and the message ends with its full package:id/entry resource
    // name. getResourceName throws Resources.NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
