/*
 * Caches references to the views of one inflated layout: a LinearLayout root and sixty-five
 * TextViews found under it by id. Either inflate overload hands the root to bind, which looks up
 * every child in a fixed sequence. Bind then either builds the binding from all of them or throws
 * on the first id that finds nothing. The constructor is private, so every instance comes from
 * bind, and each field it sets is final and points into the same tree getRoot returns. No field
 * changes after construction, so the only order the code needs is bind before use.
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

/**
 * Instances have no behaviour beyond getRoot. Their value is the sixty-six references captured
 * once at bind time, which spares repeated tree searches later.
 */
public final class ActivityPinyinbiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields, constructor parameters, bind lookups and the constructor call all follow the string
   * order of the names, not numeric order, so a2 comes after a19 and a7, a8, a9 follow a62.
   * Keeping all four lists in that one order is what makes each argument land in its matching
   * field.
   */
  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a10;

  @NonNull
  public final TextView a11;

  @NonNull
  public final TextView a12;

  @NonNull
  public final TextView a13;

  @NonNull
  public final TextView a14;

  @NonNull
  public final TextView a15;

  @NonNull
  public final TextView a16;

  @NonNull
  public final TextView a17;

  @NonNull
  public final TextView a18;

  @NonNull
  public final TextView a19;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a20;

  @NonNull
  public final TextView a21;

  @NonNull
  public final TextView a22;

  @NonNull
  public final TextView a23;

  @NonNull
  public final TextView a24;

  @NonNull
  public final TextView a25;

  @NonNull
  public final TextView a26;

  @NonNull
  public final TextView a27;

  @NonNull
  public final TextView a28;

  @NonNull
  public final TextView a29;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a30;

  @NonNull
  public final TextView a31;

  @NonNull
  public final TextView a32;

  @NonNull
  public final TextView a33;

  @NonNull
  public final TextView a34;

  @NonNull
  public final TextView a35;

  @NonNull
  public final TextView a36;

  @NonNull
  public final TextView a37;

  @NonNull
  public final TextView a38;

  @NonNull
  public final TextView a39;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a40;

  @NonNull
  public final TextView a41;

  @NonNull
  public final TextView a42;

  @NonNull
  public final TextView a43;

  @NonNull
  public final TextView a44;

  @NonNull
  public final TextView a45;

  @NonNull
  public final TextView a46;

  @NonNull
  public final TextView a47;

  @NonNull
  public final TextView a48;

  @NonNull
  public final TextView a49;

  @NonNull
  public final TextView a5;

  @NonNull
  public final TextView a50;

  @NonNull
  public final TextView a51;

  @NonNull
  public final TextView a52;

  @NonNull
  public final TextView a53;

  @NonNull
  public final TextView a54;

  @NonNull
  public final TextView a55;

  @NonNull
  public final TextView a56;

  @NonNull
  public final TextView a57;

  @NonNull
  public final TextView a58;

  @NonNull
  public final TextView a59;

  @NonNull
  public final TextView a6;

  @NonNull
  public final TextView a60;

  @NonNull
  public final TextView a61;

  @NonNull
  public final TextView a62;

  @NonNull
  public final TextView a7;

  @NonNull
  public final TextView a8;

  @NonNull
  public final TextView a9;

  /**
   * These three come after the numbered series because, compared as strings, "er", "playView" and
   * "title" all sort after every name that starts with "a".
   */
  @NonNull
  public final TextView er;

  @NonNull
  public final TextView playView;

  @NonNull
  public final TextView title;

  /**
   * Takes the root plus sixty-five TextViews by position. Every parameter after the first has the
   * same type, so the compiler cannot catch two arguments passed in swapped order, and such a swap
   * would bind a field to the wrong view.
   */
  private ActivityPinyinbiaoBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull TextView a10, @NonNull TextView a11, @NonNull TextView a12, @NonNull TextView a13,
      @NonNull TextView a14, @NonNull TextView a15, @NonNull TextView a16, @NonNull TextView a17,
      @NonNull TextView a18, @NonNull TextView a19, @NonNull TextView a2, @NonNull TextView a20,
      @NonNull TextView a21, @NonNull TextView a22, @NonNull TextView a23, @NonNull TextView a24,
      @NonNull TextView a25, @NonNull TextView a26, @NonNull TextView a27, @NonNull TextView a28,
      @NonNull TextView a29, @NonNull TextView a3, @NonNull TextView a30, @NonNull TextView a31,
      @NonNull TextView a32, @NonNull TextView a33, @NonNull TextView a34, @NonNull TextView a35,
      @NonNull TextView a36, @NonNull TextView a37, @NonNull TextView a38, @NonNull TextView a39,
      @NonNull TextView a4, @NonNull TextView a40, @NonNull TextView a41, @NonNull TextView a42,
      @NonNull TextView a43, @NonNull TextView a44, @NonNull TextView a45, @NonNull TextView a46,
      @NonNull TextView a47, @NonNull TextView a48, @NonNull TextView a49, @NonNull TextView a5,
      @NonNull TextView a50, @NonNull TextView a51, @NonNull TextView a52, @NonNull TextView a53,
      @NonNull TextView a54, @NonNull TextView a55, @NonNull TextView a56, @NonNull TextView a57,
      @NonNull TextView a58, @NonNull TextView a59, @NonNull TextView a6, @NonNull TextView a60,
      @NonNull TextView a61, @NonNull TextView a62, @NonNull TextView a7, @NonNull TextView a8,
      @NonNull TextView a9, @NonNull TextView er, @NonNull TextView playView,
      @NonNull TextView title) {
    // These are plain stores with no checks; the non-null guarantee rests on bind having found
    // each view first.
    this.rootView = rootView;
    this.a1 = a1;
    this.a10 = a10;
    this.a11 = a11;
    this.a12 = a12;
    this.a13 = a13;
    this.a14 = a14;
    this.a15 = a15;
    this.a16 = a16;
    this.a17 = a17;
    this.a18 = a18;
    this.a19 = a19;
    this.a2 = a2;
    this.a20 = a20;
    this.a21 = a21;
    this.a22 = a22;
    this.a23 = a23;
    this.a24 = a24;
    this.a25 = a25;
    this.a26 = a26;
    this.a27 = a27;
    this.a28 = a28;
    this.a29 = a29;
    this.a3 = a3;
    this.a30 = a30;
    this.a31 = a31;
    this.a32 = a32;
    this.a33 = a33;
    this.a34 = a34;
    this.a35 = a35;
    this.a36 = a36;
    this.a37 = a37;
    this.a38 = a38;
    this.a39 = a39;
    this.a4 = a4;
    this.a40 = a40;
    this.a41 = a41;
    this.a42 = a42;
    this.a43 = a43;
    this.a44 = a44;
    this.a45 = a45;
    this.a46 = a46;
    this.a47 = a47;
    this.a48 = a48;
    this.a49 = a49;
    this.a5 = a5;
    this.a50 = a50;
    this.a51 = a51;
    this.a52 = a52;
    this.a53 = a53;
    this.a54 = a54;
    this.a55 = a55;
    this.a56 = a56;
    this.a57 = a57;
    this.a58 = a58;
    this.a59 = a59;
    this.a6 = a6;
    this.a60 = a60;
    this.a61 = a61;
    this.a62 = a62;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.er = er;
    this.playView = playView;
    this.title = title;
  }

  /**
   * Returns the exact view passed to bind, so attaching it to a window or parent shows the same
   * widgets the fields refer to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent LayoutInflater has nothing to build layout params from, so the root's
   * layout_ attributes in the XML are not applied until a later parent assigns params.
   */
  @NonNull
  public static ActivityPinyinbiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinyinbiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs as its LinearLayout; the parent, if given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.activity_pinyinbiao, parent, false);
    // The parent is dereferenced only on this path, so a null parent works when attachToParent is
    // false but not when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated by any means, as long as it is a LinearLayout that contains every
   * required id. findViewById searches the view itself and all its descendants and returns the
   * first match if an id repeats.
   */
  @NonNull
  public static ActivityPinyinbiaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this labelled block, skipping the return and
    // reaching the throw below. On success the return leaves the method, so the code after the
    // block runs only after a failed lookup.
    missingId: {
      // Checks run in field order and stop at the first failure, so only one absent id is ever
      // reported. If both a10 and a2 were absent, a10 would be named, because it is checked
      // earlier in the sequence.
      id = R.id.a1;
      // findViewById is generic, so a view with this id that is not a TextView fails the implicit
      // cast with ClassCastException rather than the null check; the same holds for each TextView
      // lookup below.
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a10;
      TextView a10 = rootView.findViewById(id);
      if (a10 == null) {
        break missingId;
      }

      id = R.id.a11;
      TextView a11 = rootView.findViewById(id);
      if (a11 == null) {
        break missingId;
      }

      id = R.id.a12;
      TextView a12 = rootView.findViewById(id);
      if (a12 == null) {
        break missingId;
      }

      id = R.id.a13;
      TextView a13 = rootView.findViewById(id);
      if (a13 == null) {
        break missingId;
      }

      id = R.id.a14;
      TextView a14 = rootView.findViewById(id);
      if (a14 == null) {
        break missingId;
      }

      id = R.id.a15;
      TextView a15 = rootView.findViewById(id);
      if (a15 == null) {
        break missingId;
      }

      id = R.id.a16;
      TextView a16 = rootView.findViewById(id);
      if (a16 == null) {
        break missingId;
      }

      id = R.id.a17;
      TextView a17 = rootView.findViewById(id);
      if (a17 == null) {
        break missingId;
      }

      id = R.id.a18;
      TextView a18 = rootView.findViewById(id);
      if (a18 == null) {
        break missingId;
      }

      id = R.id.a19;
      TextView a19 = rootView.findViewById(id);
      if (a19 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a20;
      TextView a20 = rootView.findViewById(id);
      if (a20 == null) {
        break missingId;
      }

      id = R.id.a21;
      TextView a21 = rootView.findViewById(id);
      if (a21 == null) {
        break missingId;
      }

      id = R.id.a22;
      TextView a22 = rootView.findViewById(id);
      if (a22 == null) {
        break missingId;
      }

      id = R.id.a23;
      TextView a23 = rootView.findViewById(id);
      if (a23 == null) {
        break missingId;
      }

      id = R.id.a24;
      TextView a24 = rootView.findViewById(id);
      if (a24 == null) {
        break missingId;
      }

      id = R.id.a25;
      TextView a25 = rootView.findViewById(id);
      if (a25 == null) {
        break missingId;
      }

      id = R.id.a26;
      TextView a26 = rootView.findViewById(id);
      if (a26 == null) {
        break missingId;
      }

      id = R.id.a27;
      TextView a27 = rootView.findViewById(id);
      if (a27 == null) {
        break missingId;
      }

      id = R.id.a28;
      TextView a28 = rootView.findViewById(id);
      if (a28 == null) {
        break missingId;
      }

      id = R.id.a29;
      TextView a29 = rootView.findViewById(id);
      if (a29 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = rootView.findViewById(id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a30;
      TextView a30 = rootView.findViewById(id);
      if (a30 == null) {
        break missingId;
      }

      id = R.id.a31;
      TextView a31 = rootView.findViewById(id);
      if (a31 == null) {
        break missingId;
      }

      id = R.id.a32;
      TextView a32 = rootView.findViewById(id);
      if (a32 == null) {
        break missingId;
      }

      id = R.id.a33;
      TextView a33 = rootView.findViewById(id);
      if (a33 == null) {
        break missingId;
      }

      id = R.id.a34;
      TextView a34 = rootView.findViewById(id);
      if (a34 == null) {
        break missingId;
      }

      id = R.id.a35;
      TextView a35 = rootView.findViewById(id);
      if (a35 == null) {
        break missingId;
      }

      id = R.id.a36;
      TextView a36 = rootView.findViewById(id);
      if (a36 == null) {
        break missingId;
      }

      id = R.id.a37;
      TextView a37 = rootView.findViewById(id);
      if (a37 == null) {
        break missingId;
      }

      id = R.id.a38;
      TextView a38 = rootView.findViewById(id);
      if (a38 == null) {
        break missingId;
      }

      id = R.id.a39;
      TextView a39 = rootView.findViewById(id);
      if (a39 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a40;
      TextView a40 = rootView.findViewById(id);
      if (a40 == null) {
        break missingId;
      }

      id = R.id.a41;
      TextView a41 = rootView.findViewById(id);
      if (a41 == null) {
        break missingId;
      }

      id = R.id.a42;
      TextView a42 = rootView.findViewById(id);
      if (a42 == null) {
        break missingId;
      }

      id = R.id.a43;
      TextView a43 = rootView.findViewById(id);
      if (a43 == null) {
        break missingId;
      }

      id = R.id.a44;
      TextView a44 = rootView.findViewById(id);
      if (a44 == null) {
        break missingId;
      }

      id = R.id.a45;
      TextView a45 = rootView.findViewById(id);
      if (a45 == null) {
        break missingId;
      }

      id = R.id.a46;
      TextView a46 = rootView.findViewById(id);
      if (a46 == null) {
        break missingId;
      }

      id = R.id.a47;
      TextView a47 = rootView.findViewById(id);
      if (a47 == null) {
        break missingId;
      }

      id = R.id.a48;
      TextView a48 = rootView.findViewById(id);
      if (a48 == null) {
        break missingId;
      }

      id = R.id.a49;
      TextView a49 = rootView.findViewById(id);
      if (a49 == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView a5 = rootView.findViewById(id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a50;
      TextView a50 = rootView.findViewById(id);
      if (a50 == null) {
        break missingId;
      }

      id = R.id.a51;
      TextView a51 = rootView.findViewById(id);
      if (a51 == null) {
        break missingId;
      }

      id = R.id.a52;
      TextView a52 = rootView.findViewById(id);
      if (a52 == null) {
        break missingId;
      }

      id = R.id.a53;
      TextView a53 = rootView.findViewById(id);
      if (a53 == null) {
        break missingId;
      }

      id = R.id.a54;
      TextView a54 = rootView.findViewById(id);
      if (a54 == null) {
        break missingId;
      }

      id = R.id.a55;
      TextView a55 = rootView.findViewById(id);
      if (a55 == null) {
        break missingId;
      }

      id = R.id.a56;
      TextView a56 = rootView.findViewById(id);
      if (a56 == null) {
        break missingId;
      }

      id = R.id.a57;
      TextView a57 = rootView.findViewById(id);
      if (a57 == null) {
        break missingId;
      }

      id = R.id.a58;
      TextView a58 = rootView.findViewById(id);
      if (a58 == null) {
        break missingId;
      }

      id = R.id.a59;
      TextView a59 = rootView.findViewById(id);
      if (a59 == null) {
        break missingId;
      }

      id = R.id.a6;
      TextView a6 = rootView.findViewById(id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a60;
      TextView a60 = rootView.findViewById(id);
      if (a60 == null) {
        break missingId;
      }

      id = R.id.a61;
      TextView a61 = rootView.findViewById(id);
      if (a61 == null) {
        break missingId;
      }

      id = R.id.a62;
      TextView a62 = rootView.findViewById(id);
      if (a62 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      TextView a8 = rootView.findViewById(id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      TextView a9 = rootView.findViewById(id);
      if (a9 == null) {
        break missingId;
      }

      // This is the first lookup after the numbered series. er, playView and title are required in
      // the same way, so a layout lacking any of them also fails to bind.
      id = R.id.er;
      TextView er = rootView.findViewById(id);
      if (er == null) {
        break missingId;
      }

      id = R.id.playView;
      TextView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all sixty-five TextViews were found, and id
      // is not read again.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This cast is the only type check on the root. A root that is not a LinearLayout passes
      // every lookup above and then fails here with ClassCastException, not with the
      // NullPointerException below.
      return new ActivityPinyinbiaoBinding((LinearLayout) rootView, a1, a10, a11, a12, a13, a14,
          a15, a16, a17, a18, a19, a2, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a3, a30,
          a31, a32, a33, a34, a35, a36, a37, a38, a39, a4, a40, a41, a42, a43, a44, a45, a46, a47,
          a48, a49, a5, a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a6, a60, a61, a62, a7, a8,
          a9, er, playView, title);
    }
    // id holds the value set just before the failed lookup, so the message names that view.
    // getResourceName gives the "package:type/entry" form, or throws Resources.NotFoundException
    // if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure shows up as this exception, never as a null field, so callers get either a fully
    // populated binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
