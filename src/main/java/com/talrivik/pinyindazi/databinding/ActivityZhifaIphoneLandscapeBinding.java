/*
 * Wraps one inflated copy of the activity_zhifa_iphone_landscape layout and exposes 78 of its
 * descendant views as typed fields, plus the root through getRoot(). Both inflate overloads lead
 * into bind, which looks up each view by resource ID in a fixed order and then passes all of them,
 * root first, to the private constructor. Only bind creates instances, so every binding has passed
 * the full set of lookups. If any ID is absent, bind throws instead of returning a partly filled
 * object. The fields are assigned once and never change, so callers can read them later without
 * repeating lookups.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.percent.PercentFrameLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

/**
 * Implements ViewBinding only through getRoot(); every other member is specific to this layout. An
 * instance holds references only: the views stay mutable and belong to the view hierarchy, not to
 * the binding.
 */
public final class ActivityZhifaIphoneLandscapeBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind casts the view it receives to PercentFrameLayout, so the layout's
   * top-level element must be of that type.
   */
  @NonNull
  private final PercentFrameLayout rootView;

  /**
   * Like every view field, this is non-null once a binding exists, because bind throws rather than
   * leave any lookup unfilled. Fields are declared in string order of their IDs, so "bar" comes
   * before "but1".
   */
  @NonNull
  public final ProgressBar bar;

  /**
   * The order is by characters, not numbers: but1 is followed by but10 through but19, and only
   * then by but2. The constructor parameters and bind's lookups follow this same order.
   */
  @NonNull
  public final TextView but1;

  @NonNull
  public final TextView but10;

  @NonNull
  public final TextView but11;

  @NonNull
  public final TextView but12;

  @NonNull
  public final TextView but13;

  @NonNull
  public final TextView but14;

  @NonNull
  public final TextView but15;

  @NonNull
  public final TextView but16;

  @NonNull
  public final TextView but17;

  @NonNull
  public final TextView but18;

  @NonNull
  public final TextView but19;

  /**
   * but2 sits after but19 and before but20 for the character-by-character ordering noted above;
   * new IDs in this run must be placed by the same rule to keep fields, parameters and lookups
   * aligned.
   */
  @NonNull
  public final TextView but2;

  @NonNull
  public final TextView but20;

  @NonNull
  public final TextView but21;

  @NonNull
  public final TextView but22;

  @NonNull
  public final TextView but23;

  @NonNull
  public final TextView but24;

  @NonNull
  public final TextView but25;

  @NonNull
  public final TextView but26;

  @NonNull
  public final TextView but27;

  @NonNull
  public final TextView but28;

  @NonNull
  public final TextView but29;

  @NonNull
  public final TextView but3;

  @NonNull
  public final TextView but30;

  @NonNull
  public final TextView but31;

  @NonNull
  public final TextView but32;

  @NonNull
  public final TextView but33;

  @NonNull
  public final TextView but34;

  @NonNull
  public final TextView but35;

  @NonNull
  public final TextView but36;

  @NonNull
  public final TextView but37;

  @NonNull
  public final TextView but38;

  @NonNull
  public final TextView but39;

  @NonNull
  public final TextView but4;

  @NonNull
  public final TextView but40;

  @NonNull
  public final TextView but41;

  @NonNull
  public final TextView but42;

  @NonNull
  public final TextView but43;

  @NonNull
  public final TextView but44;

  @NonNull
  public final TextView but45;

  @NonNull
  public final TextView but46;

  @NonNull
  public final TextView but47;

  @NonNull
  public final TextView but5;

  @NonNull
  public final TextView but6;

  @NonNull
  public final TextView but7;

  @NonNull
  public final TextView but8;

  @NonNull
  public final TextView but9;

  @NonNull
  public final EditText et;

  /**
   * The same string ordering puts g10, g11 and g12 between g1 and g2.
   */
  @NonNull
  public final TextView g1;

  @NonNull
  public final TextView g10;

  @NonNull
  public final TextView g11;

  @NonNull
  public final TextView g12;

  @NonNull
  public final TextView g2;

  @NonNull
  public final TextView g3;

  @NonNull
  public final TextView g4;

  @NonNull
  public final TextView g5;

  @NonNull
  public final TextView g6;

  @NonNull
  public final TextView g7;

  @NonNull
  public final TextView g8;

  @NonNull
  public final TextView g9;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  /**
   * A name that is a prefix of another sorts first, so pf comes before pf0 through pf5.
   */
  @NonNull
  public final PercentFrameLayout pf;

  @NonNull
  public final PercentFrameLayout pf0;

  @NonNull
  public final PercentFrameLayout pf1;

  @NonNull
  public final PercentFrameLayout pf2;

  @NonNull
  public final PercentFrameLayout pf3;

  @NonNull
  public final PercentFrameLayout pf4;

  @NonNull
  public final PercentFrameLayout pf5;

  @NonNull
  public final RecyclerView re;

  /**
   * Typed as LinearLayout, as is tuichuImage, because the code types each field by its element in
   * the layout rather than by its name; treating either as an ImageView would fail at the cast.
   */
  @NonNull
  public final LinearLayout shezhiImage;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final LinearLayout tuichuImage;

  private ActivityZhifaIphoneLandscapeBinding(@NonNull PercentFrameLayout rootView,
      @NonNull ProgressBar bar, @NonNull TextView but1, @NonNull TextView but10,
      @NonNull TextView but11, @NonNull TextView but12, @NonNull TextView but13,
      @NonNull TextView but14, @NonNull TextView but15, @NonNull TextView but16,
      @NonNull TextView but17, @NonNull TextView but18, @NonNull TextView but19,
      @NonNull TextView but2, @NonNull TextView but20, @NonNull TextView but21,
      @NonNull TextView but22, @NonNull TextView but23, @NonNull TextView but24,
      @NonNull TextView but25, @NonNull TextView but26, @NonNull TextView but27,
      @NonNull TextView but28, @NonNull TextView but29, @NonNull TextView but3,
      @NonNull TextView but30, @NonNull TextView but31, @NonNull TextView but32,
      @NonNull TextView but33, @NonNull TextView but34, @NonNull TextView but35,
      @NonNull TextView but36, @NonNull TextView but37, @NonNull TextView but38,
      @NonNull TextView but39, @NonNull TextView but4, @NonNull TextView but40,
      @NonNull TextView but41, @NonNull TextView but42, @NonNull TextView but43,
      @NonNull TextView but44, @NonNull TextView but45, @NonNull TextView but46,
      @NonNull TextView but47, @NonNull TextView but5, @NonNull TextView but6,
      @NonNull TextView but7, @NonNull TextView but8, @NonNull TextView but9, @NonNull EditText et,
      @NonNull TextView g1, @NonNull TextView g10, @NonNull TextView g11, @NonNull TextView g12,
      @NonNull TextView g2, @NonNull TextView g3, @NonNull TextView g4, @NonNull TextView g5,
      @NonNull TextView g6, @NonNull TextView g7, @NonNull TextView g8, @NonNull TextView g9,
      @NonNull ImageView imageView, @NonNull ImageView imageView1, @NonNull LinearLayout layout1,
      @NonNull LinearLayout layout2, @NonNull TextView nameView, @NonNull TextView numberView,
      @NonNull PercentFrameLayout pf, @NonNull PercentFrameLayout pf0,
      @NonNull PercentFrameLayout pf1, @NonNull PercentFrameLayout pf2,
      @NonNull PercentFrameLayout pf3, @NonNull PercentFrameLayout pf4,
      @NonNull PercentFrameLayout pf5, @NonNull RecyclerView re,
      @NonNull LinearLayout shezhiImage, @NonNull TextView timeView,
      @NonNull LinearLayout tuichuImage) {
    // Plain reference copies. Because every field is final, these are the only writes each field
    // ever gets.
    this.rootView = rootView;
    this.bar = bar;
    this.but1 = but1;
    this.but10 = but10;
    this.but11 = but11;
    this.but12 = but12;
    this.but13 = but13;
    this.but14 = but14;
    this.but15 = but15;
    this.but16 = but16;
    this.but17 = but17;
    this.but18 = but18;
    this.but19 = but19;
    this.but2 = but2;
    this.but20 = but20;
    this.but21 = but21;
    this.but22 = but22;
    this.but23 = but23;
    this.but24 = but24;
    this.but25 = but25;
    this.but26 = but26;
    this.but27 = but27;
    this.but28 = but28;
    this.but29 = but29;
    this.but3 = but3;
    this.but30 = but30;
    this.but31 = but31;
    this.but32 = but32;
    this.but33 = but33;
    this.but34 = but34;
    this.but35 = but35;
    this.but36 = but36;
    this.but37 = but37;
    this.but38 = but38;
    this.but39 = but39;
    this.but4 = but4;
    this.but40 = but40;
    this.but41 = but41;
    this.but42 = but42;
    this.but43 = but43;
    this.but44 = but44;
    this.but45 = but45;
    this.but46 = but46;
    this.but47 = but47;
    this.but5 = but5;
    this.but6 = but6;
    this.but7 = but7;
    this.but8 = but8;
    this.but9 = but9;
    this.et = et;
    this.g1 = g1;
    this.g10 = g10;
    this.g11 = g11;
    this.g12 = g12;
    this.g2 = g2;
    this.g3 = g3;
    this.g4 = g4;
    this.g5 = g5;
    this.g6 = g6;
    this.g7 = g7;
    this.g8 = g8;
    this.g9 = g9;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.nameView = nameView;
    this.numberView = numberView;
    this.pf = pf;
    this.pf0 = pf0;
    this.pf1 = pf1;
    this.pf2 = pf2;
    this.pf3 = pf3;
    this.pf4 = pf4;
    this.pf5 = pf5;
    this.re = re;
    this.shezhiImage = shezhiImage;
    this.timeView = timeView;
    this.tuichuImage = tuichuImage;
  }

  /**
   * Returns the same root instance on every call. The return type narrows ViewBinding's View to
   * PercentFrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  /**
   * For use when there is no parent. With a null parent the inflater has no container from which
   * to build layout params for the root, so layout size attributes on the root element are not
   * applied at inflation.
   */
  @NonNull
  public static ActivityZhifaIphoneLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below dereferences null and throws NullPointerException before any
   * binding is made.
   */
  @NonNull
  public static ActivityZhifaIphoneLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing the parent still lets it build layout
    // params for the root from the parent's type. Attaching is left to the explicit addView below
    // because, when asked to attach, LayoutInflater returns the parent rather than the layout's
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_zhifa_iphone_landscape, parent, false);
    // Attaching happens before bind, so the root is already inside the parent even if bind then
    // throws for an absent ID.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root, not the parent, so lookups stay within this layout's subtree.
    return bind(root);
  }

  /**
   * Accepts any view, but every one of the 78 IDs must be found at or below rootView, and rootView
   * itself must be a PercentFrameLayout. It can also be called on a view tree inflated elsewhere
   * to get a binding without inflating again.
   */
  @NonNull
  public static ActivityZhifaIphoneLandscapeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed. For that reason each step assigns id before calling findViewById.
    int id;
    // A labeled block, not a loop: each failed lookup breaks straight to the error path after the
    // block. The block is left normally only through the return at its end, so the throw below
    // runs only when some lookup came back null.
    missingId: {
      // findViewById checks rootView itself and then its descendants and returns the first match
      // it finds. If an ID occurs more than once in the tree, only that first match is bound.
      id = R.id.bar;
      // The target type comes from findViewById's generic return type. If the view with this ID is
      // of another class, the implicit cast throws ClassCastException here instead of reaching the
      // absent-ID message.
      ProgressBar bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      // Only the first absent ID is reported. For example, if both but1 and but2 were absent, the
      // break here leaves id equal to R.id.but1, and no lookup after this one runs.
      id = R.id.but1;
      TextView but1 = rootView.findViewById(id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but10;
      TextView but10 = rootView.findViewById(id);
      if (but10 == null) {
        break missingId;
      }

      id = R.id.but11;
      TextView but11 = rootView.findViewById(id);
      if (but11 == null) {
        break missingId;
      }

      id = R.id.but12;
      TextView but12 = rootView.findViewById(id);
      if (but12 == null) {
        break missingId;
      }

      id = R.id.but13;
      TextView but13 = rootView.findViewById(id);
      if (but13 == null) {
        break missingId;
      }

      id = R.id.but14;
      TextView but14 = rootView.findViewById(id);
      if (but14 == null) {
        break missingId;
      }

      id = R.id.but15;
      TextView but15 = rootView.findViewById(id);
      if (but15 == null) {
        break missingId;
      }

      id = R.id.but16;
      TextView but16 = rootView.findViewById(id);
      if (but16 == null) {
        break missingId;
      }

      id = R.id.but17;
      TextView but17 = rootView.findViewById(id);
      if (but17 == null) {
        break missingId;
      }

      id = R.id.but18;
      TextView but18 = rootView.findViewById(id);
      if (but18 == null) {
        break missingId;
      }

      id = R.id.but19;
      TextView but19 = rootView.findViewById(id);
      if (but19 == null) {
        break missingId;
      }

      // As with the fields, this lookup follows but19 and precedes but20 because IDs are ordered
      // as strings.
      id = R.id.but2;
      TextView but2 = rootView.findViewById(id);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.but20;
      TextView but20 = rootView.findViewById(id);
      if (but20 == null) {
        break missingId;
      }

      id = R.id.but21;
      TextView but21 = rootView.findViewById(id);
      if (but21 == null) {
        break missingId;
      }

      id = R.id.but22;
      TextView but22 = rootView.findViewById(id);
      if (but22 == null) {
        break missingId;
      }

      id = R.id.but23;
      TextView but23 = rootView.findViewById(id);
      if (but23 == null) {
        break missingId;
      }

      id = R.id.but24;
      TextView but24 = rootView.findViewById(id);
      if (but24 == null) {
        break missingId;
      }

      id = R.id.but25;
      TextView but25 = rootView.findViewById(id);
      if (but25 == null) {
        break missingId;
      }

      id = R.id.but26;
      TextView but26 = rootView.findViewById(id);
      if (but26 == null) {
        break missingId;
      }

      id = R.id.but27;
      TextView but27 = rootView.findViewById(id);
      if (but27 == null) {
        break missingId;
      }

      id = R.id.but28;
      TextView but28 = rootView.findViewById(id);
      if (but28 == null) {
        break missingId;
      }

      id = R.id.but29;
      TextView but29 = rootView.findViewById(id);
      if (but29 == null) {
        break missingId;
      }

      id = R.id.but3;
      TextView but3 = rootView.findViewById(id);
      if (but3 == null) {
        break missingId;
      }

      id = R.id.but30;
      TextView but30 = rootView.findViewById(id);
      if (but30 == null) {
        break missingId;
      }

      id = R.id.but31;
      TextView but31 = rootView.findViewById(id);
      if (but31 == null) {
        break missingId;
      }

      id = R.id.but32;
      TextView but32 = rootView.findViewById(id);
      if (but32 == null) {
        break missingId;
      }

      id = R.id.but33;
      TextView but33 = rootView.findViewById(id);
      if (but33 == null) {
        break missingId;
      }

      id = R.id.but34;
      TextView but34 = rootView.findViewById(id);
      if (but34 == null) {
        break missingId;
      }

      id = R.id.but35;
      TextView but35 = rootView.findViewById(id);
      if (but35 == null) {
        break missingId;
      }

      id = R.id.but36;
      TextView but36 = rootView.findViewById(id);
      if (but36 == null) {
        break missingId;
      }

      id = R.id.but37;
      TextView but37 = rootView.findViewById(id);
      if (but37 == null) {
        break missingId;
      }

      id = R.id.but38;
      TextView but38 = rootView.findViewById(id);
      if (but38 == null) {
        break missingId;
      }

      id = R.id.but39;
      TextView but39 = rootView.findViewById(id);
      if (but39 == null) {
        break missingId;
      }

      id = R.id.but4;
      TextView but4 = rootView.findViewById(id);
      if (but4 == null) {
        break missingId;
      }

      id = R.id.but40;
      TextView but40 = rootView.findViewById(id);
      if (but40 == null) {
        break missingId;
      }

      id = R.id.but41;
      TextView but41 = rootView.findViewById(id);
      if (but41 == null) {
        break missingId;
      }

      id = R.id.but42;
      TextView but42 = rootView.findViewById(id);
      if (but42 == null) {
        break missingId;
      }

      id = R.id.but43;
      TextView but43 = rootView.findViewById(id);
      if (but43 == null) {
        break missingId;
      }

      id = R.id.but44;
      TextView but44 = rootView.findViewById(id);
      if (but44 == null) {
        break missingId;
      }

      id = R.id.but45;
      TextView but45 = rootView.findViewById(id);
      if (but45 == null) {
        break missingId;
      }

      id = R.id.but46;
      TextView but46 = rootView.findViewById(id);
      if (but46 == null) {
        break missingId;
      }

      id = R.id.but47;
      TextView but47 = rootView.findViewById(id);
      if (but47 == null) {
        break missingId;
      }

      id = R.id.but5;
      TextView but5 = rootView.findViewById(id);
      if (but5 == null) {
        break missingId;
      }

      id = R.id.but6;
      TextView but6 = rootView.findViewById(id);
      if (but6 == null) {
        break missingId;
      }

      id = R.id.but7;
      TextView but7 = rootView.findViewById(id);
      if (but7 == null) {
        break missingId;
      }

      id = R.id.but8;
      TextView but8 = rootView.findViewById(id);
      if (but8 == null) {
        break missingId;
      }

      id = R.id.but9;
      TextView but9 = rootView.findViewById(id);
      if (but9 == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.g1;
      TextView g1 = rootView.findViewById(id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g10;
      TextView g10 = rootView.findViewById(id);
      if (g10 == null) {
        break missingId;
      }

      id = R.id.g11;
      TextView g11 = rootView.findViewById(id);
      if (g11 == null) {
        break missingId;
      }

      id = R.id.g12;
      TextView g12 = rootView.findViewById(id);
      if (g12 == null) {
        break missingId;
      }

      id = R.id.g2;
      TextView g2 = rootView.findViewById(id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g3;
      TextView g3 = rootView.findViewById(id);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      TextView g4 = rootView.findViewById(id);
      if (g4 == null) {
        break missingId;
      }

      id = R.id.g5;
      TextView g5 = rootView.findViewById(id);
      if (g5 == null) {
        break missingId;
      }

      id = R.id.g6;
      TextView g6 = rootView.findViewById(id);
      if (g6 == null) {
        break missingId;
      }

      id = R.id.g7;
      TextView g7 = rootView.findViewById(id);
      if (g7 == null) {
        break missingId;
      }

      id = R.id.g8;
      TextView g8 = rootView.findViewById(id);
      if (g8 == null) {
        break missingId;
      }

      id = R.id.g9;
      TextView g9 = rootView.findViewById(id);
      if (g9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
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

      id = R.id.pf;
      PercentFrameLayout pf = rootView.findViewById(id);
      if (pf == null) {
        break missingId;
      }

      id = R.id.pf0;
      PercentFrameLayout pf0 = rootView.findViewById(id);
      if (pf0 == null) {
        break missingId;
      }

      id = R.id.pf1;
      PercentFrameLayout pf1 = rootView.findViewById(id);
      if (pf1 == null) {
        break missingId;
      }

      id = R.id.pf2;
      PercentFrameLayout pf2 = rootView.findViewById(id);
      if (pf2 == null) {
        break missingId;
      }

      id = R.id.pf3;
      PercentFrameLayout pf3 = rootView.findViewById(id);
      if (pf3 == null) {
        break missingId;
      }

      id = R.id.pf4;
      PercentFrameLayout pf4 = rootView.findViewById(id);
      if (pf4 == null) {
        break missingId;
      }

      id = R.id.pf5;
      PercentFrameLayout pf5 = rootView.findViewById(id);
      if (pf5 == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.shezhiImage;
      LinearLayout shezhiImage = rootView.findViewById(id);
      if (shezhiImage == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all 78 views were found.
      id = R.id.tuichuImage;
      LinearLayout tuichuImage = rootView.findViewById(id);
      if (tuichuImage == null) {
        break missingId;
      }

      // This cast is the only check that rootView is a PercentFrameLayout, and it runs only after
      // all lookups succeed. A root of another type fails here with ClassCastException rather than
      // the absent-ID message.
      return new ActivityZhifaIphoneLandscapeBinding((PercentFrameLayout) rootView, bar, but1,
          but10, but11, but12, but13, but14, but15, but16, but17, but18, but19, but2, but20, but21,
          but22, but23, but24, but25, but26, but27, but28, but29, but3, but30, but31, but32, but33,
          but34, but35, but36, but37, but38, but39, but4, but40, but41, but42, but43, but44, but45,
          but46, but47, but5, but6, but7, but8, but9, et, g1, g10, g11, g12, g2, g3, g4, g5, g6, g7,
          g8, g9, imageView, imageView1, layout1, layout2, nameView, numberView, pf, pf0, pf1, pf2,
          pf3, pf4, pf5, re, shezhiImage, timeView, tuichuImage);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // integer into its full name, of the form package:id/entry, so the message names the view by
    // its layout ID, for example ending in id/bar, rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that handles binding failures must catch that type.
    // No binding object exists on this path, and with the attaching inflate overload the root is
    // already in its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
