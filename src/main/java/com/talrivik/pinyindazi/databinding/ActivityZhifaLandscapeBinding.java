/*
 * Wraps the view tree of the activity_zhifa_landscape layout in one object that holds a typed,
 * final reference to each view it needs, so callers read fields instead of calling findViewById
 * themselves. Control runs from either inflate overload, which inflates the layout and may attach
 * it to a parent, into bind. bind looks up every required view by its ID and hands them all to the
 * private constructor. If any ID is absent, bind stops at the first one in its lookup order and
 * throws with that resource's name, so a binding is never built half-filled. Instances keep no
 * state beyond the references set at construction.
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
 * Every reference is final and set once, so a binding cannot be re-pointed at another view tree; a
 * new tree needs a new call to bind or inflate.
 */
public final class ActivityZhifaLandscapeBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts the view it is given to PercentFrameLayout, so the
   * layout's root element must be that type. Kept private and exposed only through getRoot.
   */
  @NonNull
  private final PercentFrameLayout rootView;

  /**
   * Each public field below is non-null once construction finishes, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final ProgressBar bar;

  /**
   * Fields, constructor parameters and lookups are ordered by name as text, not by number, so
   * but10 through but19 come right after but1 and before but2. Keep that order when adding a view
   * so the three lists stay aligned.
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
   * Same text ordering as the but fields: g1, g10, g11, g12, then g2 through g9.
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
   * pf sorts before pf0 because a name that is a prefix of a longer one comes first.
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

  @NonNull
  public final ImageView shezhiImage;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final ImageView tuichuImage;

  /**
   * Private, so bind is the only way to build an instance and every argument has passed its null
   * check first. Parameters are positional and many share the TextView type, so swapping two of
   * them in the call compiles silently and leaves fields pointing at the wrong views.
   */
  private ActivityZhifaLandscapeBinding(@NonNull PercentFrameLayout rootView,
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
      @NonNull TextView but7, @NonNull TextView but8, @NonNull TextView but9,
      @NonNull EditText et, @NonNull TextView g1, @NonNull TextView g10, @NonNull TextView g11,
      @NonNull TextView g12, @NonNull TextView g2, @NonNull TextView g3, @NonNull TextView g4,
      @NonNull TextView g5, @NonNull TextView g6, @NonNull TextView g7, @NonNull TextView g8,
      @NonNull TextView g9, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2, @NonNull TextView nameView,
      @NonNull TextView numberView, @NonNull PercentFrameLayout pf, @NonNull PercentFrameLayout pf0,
      @NonNull PercentFrameLayout pf1, @NonNull PercentFrameLayout pf2,
      @NonNull PercentFrameLayout pf3, @NonNull PercentFrameLayout pf4,
      @NonNull PercentFrameLayout pf5, @NonNull RecyclerView re,
      @NonNull ImageView shezhiImage, @NonNull TextView timeView,
      @NonNull ImageView tuichuImage) {
    // Plain assignments with no checking; the stored objects are the views inside the inflated
    // tree, so changes made through a field show in that tree.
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
   * Returns the root with its concrete PercentFrameLayout type, narrower than the View declared by
   * ViewBinding, so callers can use it as that layout without a cast.
   */
  @Override
  @NonNull
  public PercentFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes are not turned into LayoutParams;
   * the caller has to place the returned root itself.
   */
  @NonNull
  public static ActivityZhifaLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, the parent.addView call below
   * needs a real parent.
   */
  @NonNull
  public static ActivityZhifaLandscapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while asking not to attach lets the inflater build LayoutParams that
    // match the parent's type, and keeps the returned view as the layout root instead of the
    // parent. That root is what bind needs to search for child IDs and to cast.
    View root = inflater.inflate(R.layout.activity_zhifa_landscape, parent, false);
    // Attaching after inflation adds the root as the parent's last child, using the LayoutParams
    // built above.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, binding runs after attaching, so a missing view throws only
    // after the root is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts a root that is already inflated, from inflate or from elsewhere; rootView must be a
   * PercentFrameLayout and must contain every listed ID within its own subtree.
   */
  @NonNull
  public static ActivityZhifaLandscapeBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A labelled block replaces a chain of nested ifs: any failed lookup breaks out past the
    // return, so the code after the block runs only on failure.
    missingId: {
      // id is updated before each lookup so that, when a break happens, it holds the ID that just
      // came back null; for example, if but1 exists but but10 does not, id ends as R.id.but10 and
      // the message names it.
      id = R.id.bar;
      // findViewById searches rootView and all its descendants and returns the first match, so
      // with a duplicated ID in the layout only one of those views is bound.
      ProgressBar bar = rootView.findViewById(R.id.bar);
      if (bar == null) {
        break missingId;
      }

      id = R.id.but1;
      TextView but1 = rootView.findViewById(R.id.but1);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but10;
      TextView but10 = rootView.findViewById(R.id.but10);
      if (but10 == null) {
        break missingId;
      }

      id = R.id.but11;
      TextView but11 = rootView.findViewById(R.id.but11);
      if (but11 == null) {
        break missingId;
      }

      id = R.id.but12;
      TextView but12 = rootView.findViewById(R.id.but12);
      if (but12 == null) {
        break missingId;
      }

      id = R.id.but13;
      TextView but13 = rootView.findViewById(R.id.but13);
      if (but13 == null) {
        break missingId;
      }

      id = R.id.but14;
      TextView but14 = rootView.findViewById(R.id.but14);
      if (but14 == null) {
        break missingId;
      }

      id = R.id.but15;
      TextView but15 = rootView.findViewById(R.id.but15);
      if (but15 == null) {
        break missingId;
      }

      id = R.id.but16;
      TextView but16 = rootView.findViewById(R.id.but16);
      if (but16 == null) {
        break missingId;
      }

      id = R.id.but17;
      TextView but17 = rootView.findViewById(R.id.but17);
      if (but17 == null) {
        break missingId;
      }

      id = R.id.but18;
      TextView but18 = rootView.findViewById(R.id.but18);
      if (but18 == null) {
        break missingId;
      }

      id = R.id.but19;
      TextView but19 = rootView.findViewById(R.id.but19);
      if (but19 == null) {
        break missingId;
      }

      // but2 is checked after all of but10 to but19; if both but2 and but15 are absent, the error
      // names but15.
      id = R.id.but2;
      TextView but2 = rootView.findViewById(R.id.but2);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.but20;
      TextView but20 = rootView.findViewById(R.id.but20);
      if (but20 == null) {
        break missingId;
      }

      id = R.id.but21;
      TextView but21 = rootView.findViewById(R.id.but21);
      if (but21 == null) {
        break missingId;
      }

      id = R.id.but22;
      TextView but22 = rootView.findViewById(R.id.but22);
      if (but22 == null) {
        break missingId;
      }

      id = R.id.but23;
      TextView but23 = rootView.findViewById(R.id.but23);
      if (but23 == null) {
        break missingId;
      }

      id = R.id.but24;
      TextView but24 = rootView.findViewById(R.id.but24);
      if (but24 == null) {
        break missingId;
      }

      id = R.id.but25;
      TextView but25 = rootView.findViewById(R.id.but25);
      if (but25 == null) {
        break missingId;
      }

      id = R.id.but26;
      TextView but26 = rootView.findViewById(R.id.but26);
      if (but26 == null) {
        break missingId;
      }

      id = R.id.but27;
      TextView but27 = rootView.findViewById(R.id.but27);
      if (but27 == null) {
        break missingId;
      }

      id = R.id.but28;
      TextView but28 = rootView.findViewById(R.id.but28);
      if (but28 == null) {
        break missingId;
      }

      id = R.id.but29;
      TextView but29 = rootView.findViewById(R.id.but29);
      if (but29 == null) {
        break missingId;
      }

      id = R.id.but3;
      TextView but3 = rootView.findViewById(R.id.but3);
      if (but3 == null) {
        break missingId;
      }

      id = R.id.but30;
      TextView but30 = rootView.findViewById(R.id.but30);
      if (but30 == null) {
        break missingId;
      }

      id = R.id.but31;
      TextView but31 = rootView.findViewById(R.id.but31);
      if (but31 == null) {
        break missingId;
      }

      id = R.id.but32;
      TextView but32 = rootView.findViewById(R.id.but32);
      if (but32 == null) {
        break missingId;
      }

      id = R.id.but33;
      TextView but33 = rootView.findViewById(R.id.but33);
      if (but33 == null) {
        break missingId;
      }

      id = R.id.but34;
      TextView but34 = rootView.findViewById(R.id.but34);
      if (but34 == null) {
        break missingId;
      }

      id = R.id.but35;
      TextView but35 = rootView.findViewById(R.id.but35);
      if (but35 == null) {
        break missingId;
      }

      id = R.id.but36;
      TextView but36 = rootView.findViewById(R.id.but36);
      if (but36 == null) {
        break missingId;
      }

      id = R.id.but37;
      TextView but37 = rootView.findViewById(R.id.but37);
      if (but37 == null) {
        break missingId;
      }

      id = R.id.but38;
      TextView but38 = rootView.findViewById(R.id.but38);
      if (but38 == null) {
        break missingId;
      }

      id = R.id.but39;
      TextView but39 = rootView.findViewById(R.id.but39);
      if (but39 == null) {
        break missingId;
      }

      id = R.id.but4;
      TextView but4 = rootView.findViewById(R.id.but4);
      if (but4 == null) {
        break missingId;
      }

      id = R.id.but40;
      TextView but40 = rootView.findViewById(R.id.but40);
      if (but40 == null) {
        break missingId;
      }

      id = R.id.but41;
      TextView but41 = rootView.findViewById(R.id.but41);
      if (but41 == null) {
        break missingId;
      }

      id = R.id.but42;
      TextView but42 = rootView.findViewById(R.id.but42);
      if (but42 == null) {
        break missingId;
      }

      id = R.id.but43;
      TextView but43 = rootView.findViewById(R.id.but43);
      if (but43 == null) {
        break missingId;
      }

      id = R.id.but44;
      TextView but44 = rootView.findViewById(R.id.but44);
      if (but44 == null) {
        break missingId;
      }

      id = R.id.but45;
      TextView but45 = rootView.findViewById(R.id.but45);
      if (but45 == null) {
        break missingId;
      }

      id = R.id.but46;
      TextView but46 = rootView.findViewById(R.id.but46);
      if (but46 == null) {
        break missingId;
      }

      id = R.id.but47;
      TextView but47 = rootView.findViewById(R.id.but47);
      if (but47 == null) {
        break missingId;
      }

      id = R.id.but5;
      TextView but5 = rootView.findViewById(R.id.but5);
      if (but5 == null) {
        break missingId;
      }

      id = R.id.but6;
      TextView but6 = rootView.findViewById(R.id.but6);
      if (but6 == null) {
        break missingId;
      }

      id = R.id.but7;
      TextView but7 = rootView.findViewById(R.id.but7);
      if (but7 == null) {
        break missingId;
      }

      id = R.id.but8;
      TextView but8 = rootView.findViewById(R.id.but8);
      if (but8 == null) {
        break missingId;
      }

      id = R.id.but9;
      TextView but9 = rootView.findViewById(R.id.but9);
      if (but9 == null) {
        break missingId;
      }

      // The generic findViewById result is cast to EditText on assignment, so a view of another
      // type under this ID throws ClassCastException here instead of reaching the null check.
      id = R.id.et;
      EditText et = rootView.findViewById(R.id.et);
      if (et == null) {
        break missingId;
      }

      id = R.id.g1;
      TextView g1 = rootView.findViewById(R.id.g1);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g10;
      TextView g10 = rootView.findViewById(R.id.g10);
      if (g10 == null) {
        break missingId;
      }

      id = R.id.g11;
      TextView g11 = rootView.findViewById(R.id.g11);
      if (g11 == null) {
        break missingId;
      }

      id = R.id.g12;
      TextView g12 = rootView.findViewById(R.id.g12);
      if (g12 == null) {
        break missingId;
      }

      id = R.id.g2;
      TextView g2 = rootView.findViewById(R.id.g2);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.g3;
      TextView g3 = rootView.findViewById(R.id.g3);
      if (g3 == null) {
        break missingId;
      }

      id = R.id.g4;
      TextView g4 = rootView.findViewById(R.id.g4);
      if (g4 == null) {
        break missingId;
      }

      id = R.id.g5;
      TextView g5 = rootView.findViewById(R.id.g5);
      if (g5 == null) {
        break missingId;
      }

      id = R.id.g6;
      TextView g6 = rootView.findViewById(R.id.g6);
      if (g6 == null) {
        break missingId;
      }

      id = R.id.g7;
      TextView g7 = rootView.findViewById(R.id.g7);
      if (g7 == null) {
        break missingId;
      }

      id = R.id.g8;
      TextView g8 = rootView.findViewById(R.id.g8);
      if (g8 == null) {
        break missingId;
      }

      id = R.id.g9;
      TextView g9 = rootView.findViewById(R.id.g9);
      if (g9 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(R.id.imageView1);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = rootView.findViewById(R.id.layout1);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = rootView.findViewById(R.id.layout2);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(R.id.nameView);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(R.id.numberView);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.pf;
      PercentFrameLayout pf = rootView.findViewById(R.id.pf);
      if (pf == null) {
        break missingId;
      }

      id = R.id.pf0;
      PercentFrameLayout pf0 = rootView.findViewById(R.id.pf0);
      if (pf0 == null) {
        break missingId;
      }

      id = R.id.pf1;
      PercentFrameLayout pf1 = rootView.findViewById(R.id.pf1);
      if (pf1 == null) {
        break missingId;
      }

      id = R.id.pf2;
      PercentFrameLayout pf2 = rootView.findViewById(R.id.pf2);
      if (pf2 == null) {
        break missingId;
      }

      id = R.id.pf3;
      PercentFrameLayout pf3 = rootView.findViewById(R.id.pf3);
      if (pf3 == null) {
        break missingId;
      }

      id = R.id.pf4;
      PercentFrameLayout pf4 = rootView.findViewById(R.id.pf4);
      if (pf4 == null) {
        break missingId;
      }

      id = R.id.pf5;
      PercentFrameLayout pf5 = rootView.findViewById(R.id.pf5);
      if (pf5 == null) {
        break missingId;
      }

      // Typed as the support-library RecyclerView, so the view under this ID must be that class,
      // or the cast on assignment fails.
      id = R.id.re;
      RecyclerView re = rootView.findViewById(R.id.re);
      if (re == null) {
        break missingId;
      }

      id = R.id.shezhiImage;
      ImageView shezhiImage = rootView.findViewById(R.id.shezhiImage);
      if (shezhiImage == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = rootView.findViewById(R.id.timeView);
      if (timeView == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found.
      id = R.id.tuichuImage;
      ImageView tuichuImage = rootView.findViewById(R.id.tuichuImage);
      if (tuichuImage == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a PercentFrameLayout. It
      // runs only after all lookups succeed, so a wrong root type with a missing child reports the
      // missing child first.
      return new ActivityZhifaLandscapeBinding((PercentFrameLayout) rootView, bar, but1, but10,
          but11, but12, but13, but14, but15, but16, but17, but18, but19, but2, but20, but21, but22,
          but23, but24, but25, but26, but27, but28, but29, but3, but30, but31, but32, but33, but34,
          but35, but36, but37, but38, but39, but4, but40, but41, but42, but43, but44, but45, but46,
          but47, but5, but6, but7, but8, but9, et, g1, g10, g11, g12, g2, g3, g4, g5, g6, g7, g8,
          g9, imageView, imageView1, layout1, layout2, nameView, numberView, pf, pf0, pf1, pf2, pf3,
          pf4, pf5, re, shezhiImage, timeView, tuichuImage);
    }
    // Runs only after a break leaves the block; getResourceName turns the numeric ID into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whichever view failed, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
