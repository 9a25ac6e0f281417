/*
 * Holds direct references to the named child views of one inflated layout tree, so callers need
 * not look them up again. Either inflate overload builds the tree from a layout resource and
 * passes the root to bind. Bind finds each required child by id, stops at the first one it cannot
 * find, and throws a NullPointerException that names that id. A successful bind returns an
 * immutable object whose public final fields all point into the tree that getRoot returns.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityPinyinMuluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fillEditText;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * This is not a child: it is the root view itself, so this field and getRoot return the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final TextView mlbutView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView scNumberView;

  @NonNull
  public final TextView scbutView;

  @NonNull
  public final TextView titleTextView;

  private ActivityPinyinMuluBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fillEditText, @NonNull LinearLayout kongView,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull LinearLayout mainActivityRoot, @NonNull TextView mlbutView, @NonNull RecyclerView re,
      @NonNull TextView scNumberView, @NonNull TextView scbutView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.fillEditText = fillEditText;
    this.kongView = kongView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.mainActivityRoot = mainActivityRoot;
    this.mlbutView = mlbutView;
    this.re = re;
    this.scNumberView = scNumberView;
    this.scbutView = scbutView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinyinMuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinyinMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build the root's layout
    // params from the parent, and it returns the layout's own root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.activity_pinyin_mulu, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinyinMuluBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that finds nothing breaks out of this block. That skips the return and falls
    // through to the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.fillEditText;
      // findViewById is generic, so a view with this id that is not an EditText fails the implicit
      // cast with ClassCastException instead of reaching the null check.
      EditText fillEditText = rootView.findViewById(id);
      if (fillEditText == null) {
        break missingId;
      }

      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root fails here with
      // ClassCastException before the remaining lookups run.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.mlbutView;
      TextView mlbutView = rootView.findViewById(id);
      if (mlbutView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.scNumberView;
      TextView scNumberView = rootView.findViewById(id);
      if (scNumberView == null) {
        break missingId;
      }

      id = R.id.scbutView;
      TextView scbutView = rootView.findViewById(id);
      if (scbutView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityPinyinMuluBinding((LinearLayout) rootView, fillEditText, kongView,
          layout1, layout2, mainActivityRoot, mlbutView, re, scNumberView, scbutView,
          titleTextView);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
