/*
 * Holds typed references to the views of the activity_pinyin_content layout, so callers reach them
 * as fields instead of calling findViewById themselves. Both inflate overloads build the layout
 * from R.layout.activity_pinyin_content and hand its root to bind. bind looks up each required
 * child by ID, stops at the first one that is absent and throws a NullPointerException naming it.
 * When every lookup succeeds, bind passes the views to the private constructor, so every instance
 * has all fields set and getRoot returns the LinearLayout root. Callers either inflate a fresh
 * hierarchy or call bind on a view tree that already contains this layout.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root view through
 * getRoot; all child views are exposed as public final fields rather than getters, and none of
 * them can change after construction.
 */
public final class ActivityPinyinContentBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot; bind casts the inflated root to
   * LinearLayout, so the layout's top element must stay a LinearLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.dataLinearLayout; like every public field here it is checked for null in
   * bind before the constructor runs, so the NonNull annotation holds for any instance.
   */
  @NonNull
  public final LinearLayout dataLinearLayout;

  /**
   * dataView1 to dataView4 are four TextViews resolved from IDs dataView1 to dataView4; the field
   * names match the layout IDs exactly, so renaming one side without the other makes bind fail at
   * runtime.
   */
  @NonNull
  public final TextView dataView1;

  @NonNull
  public final TextView dataView2;

  @NonNull
  public final TextView dataView3;

  @NonNull
  public final TextView dataView4;

  /**
   * The et, hz and py fields form three parallel sets, each with groups One to Four and positions
   * 1 to 4, and each field is resolved from an ID such as et_four_1, hz_four_1 or py_four_1; the
   * et fields are typed as LastInputEditText, so the matching layout elements must be that class
   * or a subclass, not a plain EditText.
   */
  @NonNull
  public final LastInputEditText etFour1;

  @NonNull
  public final LastInputEditText etFour2;

  @NonNull
  public final LastInputEditText etFour3;

  @NonNull
  public final LastInputEditText etFour4;

  @NonNull
  public final LastInputEditText etOne1;

  @NonNull
  public final LastInputEditText etOne2;

  @NonNull
  public final LastInputEditText etOne3;

  @NonNull
  public final LastInputEditText etOne4;

  @NonNull
  public final LastInputEditText etThree1;

  @NonNull
  public final LastInputEditText etThree2;

  @NonNull
  public final LastInputEditText etThree3;

  @NonNull
  public final LastInputEditText etThree4;

  @NonNull
  public final LastInputEditText etTwo1;

  @NonNull
  public final LastInputEditText etTwo2;

  @NonNull
  public final LastInputEditText etTwo3;

  @NonNull
  public final LastInputEditText etTwo4;

  /**
   * A RecyclerView found by R.id.fuhaoRecyclerView; this class only holds the reference, and
   * whoever uses it must attach an adapter and layout manager elsewhere.
   */
  @NonNull
  public final RecyclerView fuhaoRecyclerView;

  @NonNull
  public final TextView fuhaoTextView;

  /**
   * geView and geView1 are two distinct TextViews with separate IDs; bind checks them one after
   * the other, so either missing stops the binding.
   */
  @NonNull
  public final TextView geView;

  @NonNull
  public final TextView geView1;

  /**
   * hzFour1 through hzTwo4 follow the same four-by-four naming as the et and py fields, resolved
   * from IDs hz_one_1 to hz_four_4.
   */
  @NonNull
  public final TextView hzFour1;

  @NonNull
  public final TextView hzFour2;

  @NonNull
  public final TextView hzFour3;

  @NonNull
  public final TextView hzFour4;

  @NonNull
  public final TextView hzOne1;

  @NonNull
  public final TextView hzOne2;

  @NonNull
  public final TextView hzOne3;

  @NonNull
  public final TextView hzOne4;

  @NonNull
  public final TextView hzThree1;

  @NonNull
  public final TextView hzThree2;

  @NonNull
  public final TextView hzThree3;

  @NonNull
  public final TextView hzThree4;

  @NonNull
  public final TextView hzTwo1;

  @NonNull
  public final TextView hzTwo2;

  @NonNull
  public final TextView hzTwo3;

  @NonNull
  public final TextView hzTwo4;

  /**
   * imageView1 and imageView2 are typed as ImageView, so the layout elements with those IDs must
   * be ImageView or a subclass or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView pageTextView;

  /**
   * pyFour1 through pyTwo4 are the third four-by-four set of TextViews, resolved from IDs py_one_1
   * to py_four_4.
   */
  @NonNull
  public final TextView pyFour1;

  @NonNull
  public final TextView pyFour2;

  @NonNull
  public final TextView pyFour3;

  @NonNull
  public final TextView pyFour4;

  @NonNull
  public final TextView pyOne1;

  @NonNull
  public final TextView pyOne2;

  @NonNull
  public final TextView pyOne3;

  @NonNull
  public final TextView pyOne4;

  @NonNull
  public final TextView pyThree1;

  @NonNull
  public final TextView pyThree2;

  @NonNull
  public final TextView pyThree3;

  @NonNull
  public final TextView pyThree4;

  @NonNull
  public final TextView pyTwo1;

  @NonNull
  public final TextView pyTwo2;

  @NonNull
  public final TextView pyTwo3;

  @NonNull
  public final TextView pyTwo4;

  @NonNull
  public final TextView saveTextView;

  /**
   * Typed as ScrollView, so the layout element with ID scrollView must be a ScrollView; the
   * binding holds the reference only and does not scroll it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shujuTextView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView titleView;

  /**
   * Private so that only bind can build an instance, and bind calls it only after every lookup
   * returned a view; the parameter order must match the argument list in bind exactly, since
   * several neighbouring parameters share a type and a swap would compile but wire the wrong
   * views.
   */
  private ActivityPinyinContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataLinearLayout, @NonNull TextView dataView1,
      @NonNull TextView dataView2, @NonNull TextView dataView3, @NonNull TextView dataView4,
      @NonNull LastInputEditText etFour1, @NonNull LastInputEditText etFour2,
      @NonNull LastInputEditText etFour3, @NonNull LastInputEditText etFour4,
      @NonNull LastInputEditText etOne1, @NonNull LastInputEditText etOne2,
      @NonNull LastInputEditText etOne3, @NonNull LastInputEditText etOne4,
      @NonNull LastInputEditText etThree1, @NonNull LastInputEditText etThree2,
      @NonNull LastInputEditText etThree3, @NonNull LastInputEditText etThree4,
      @NonNull LastInputEditText etTwo1, @NonNull LastInputEditText etTwo2,
      @NonNull LastInputEditText etTwo3, @NonNull LastInputEditText etTwo4,
      @NonNull RecyclerView fuhaoRecyclerView, @NonNull TextView fuhaoTextView,
      @NonNull TextView geView, @NonNull TextView geView1, @NonNull TextView hzFour1,
      @NonNull TextView hzFour2, @NonNull TextView hzFour3, @NonNull TextView hzFour4,
      @NonNull TextView hzOne1, @NonNull TextView hzOne2, @NonNull TextView hzOne3,
      @NonNull TextView hzOne4, @NonNull TextView hzThree1, @NonNull TextView hzThree2,
      @NonNull TextView hzThree3, @NonNull TextView hzThree4, @NonNull TextView hzTwo1,
      @NonNull TextView hzTwo2, @NonNull TextView hzTwo3, @NonNull TextView hzTwo4,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull TextView pageTextView,
      @NonNull TextView pyFour1, @NonNull TextView pyFour2, @NonNull TextView pyFour3,
      @NonNull TextView pyFour4, @NonNull TextView pyOne1, @NonNull TextView pyOne2,
      @NonNull TextView pyOne3, @NonNull TextView pyOne4, @NonNull TextView pyThree1,
      @NonNull TextView pyThree2, @NonNull TextView pyThree3, @NonNull TextView pyThree4,
      @NonNull TextView pyTwo1, @NonNull TextView pyTwo2, @NonNull TextView pyTwo3,
      @NonNull TextView pyTwo4, @NonNull TextView saveTextView, @NonNull ScrollView scrollView,
      @NonNull TextView shujuTextView, @NonNull TextView tishiView, @NonNull TextView titleView) {
    // Stores the references as given, so each field points at the live view inside the inflated
    // hierarchy; changes made through a field show on screen at once.
    this.rootView = rootView;
    this.dataLinearLayout = dataLinearLayout;
    this.dataView1 = dataView1;
    this.dataView2 = dataView2;
    this.dataView3 = dataView3;
    this.dataView4 = dataView4;
    this.etFour1 = etFour1;
    this.etFour2 = etFour2;
    this.etFour3 = etFour3;
    this.etFour4 = etFour4;
    this.etOne1 = etOne1;
    this.etOne2 = etOne2;
    this.etOne3 = etOne3;
    this.etOne4 = etOne4;
    this.etThree1 = etThree1;
    this.etThree2 = etThree2;
    this.etThree3 = etThree3;
    this.etThree4 = etThree4;
    this.etTwo1 = etTwo1;
    this.etTwo2 = etTwo2;
    this.etTwo3 = etTwo3;
    this.etTwo4 = etTwo4;
    this.fuhaoRecyclerView = fuhaoRecyclerView;
    this.fuhaoTextView = fuhaoTextView;
    this.geView = geView;
    this.geView1 = geView1;
    this.hzFour1 = hzFour1;
    this.hzFour2 = hzFour2;
    this.hzFour3 = hzFour3;
    this.hzFour4 = hzFour4;
    this.hzOne1 = hzOne1;
    this.hzOne2 = hzOne2;
    this.hzOne3 = hzOne3;
    this.hzOne4 = hzOne4;
    this.hzThree1 = hzThree1;
    this.hzThree2 = hzThree2;
    this.hzThree3 = hzThree3;
    this.hzThree4 = hzThree4;
    this.hzTwo1 = hzTwo1;
    this.hzTwo2 = hzTwo2;
    this.hzTwo3 = hzTwo3;
    this.hzTwo4 = hzTwo4;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.pageTextView = pageTextView;
    this.pyFour1 = pyFour1;
    this.pyFour2 = pyFour2;
    this.pyFour3 = pyFour3;
    this.pyFour4 = pyFour4;
    this.pyOne1 = pyOne1;
    this.pyOne2 = pyOne2;
    this.pyOne3 = pyOne3;
    this.pyOne4 = pyOne4;
    this.pyThree1 = pyThree1;
    this.pyThree2 = pyThree2;
    this.pyThree3 = pyThree3;
    this.pyThree4 = pyThree4;
    this.pyTwo1 = pyTwo1;
    this.pyTwo2 = pyTwo2;
    this.pyTwo3 = pyTwo3;
    this.pyTwo4 = pyTwo4;
    this.saveTextView = saveTextView;
    this.scrollView = scrollView;
    this.shujuTextView = shujuTextView;
    this.tishiView = tishiView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed narrower than View so callers can
    // use LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityPinyinContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root has no parent to resolve its layout_ attributes
    // against, so LayoutInflater ignores them; use the three-argument form when those attributes
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinyinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so LayoutInflater returns the layout root itself;
    // with true it would return parent, and bind would then search and cast the parent instead.
    // The parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.activity_pinyin_content, parent, false);
    // Attaching is done here by hand after inflation; a true flag with a null parent throws a
    // NullPointerException at addView, so attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityPinyinContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // A labeled block lets any failed lookup jump straight past the return to the error path
    // below; the return inside the block is the only normal exit.
    missingId: {
      // Lookups run in a fixed order, starting here; if several views are missing, only the first
      // in this order is reported, and the next surfaces only after it is fixed.
      id = R.id.dataLinearLayout;
      // findViewById searches rootView and its descendants, so a view with this ID anywhere in the
      // tree satisfies the check, not only a direct child.
      LinearLayout dataLinearLayout = rootView.findViewById(id);
      if (dataLinearLayout == null) {
        break missingId;
      }

      id = R.id.dataView1;
      TextView dataView1 = rootView.findViewById(id);
      if (dataView1 == null) {
        break missingId;
      }

      id = R.id.dataView2;
      TextView dataView2 = rootView.findViewById(id);
      if (dataView2 == null) {
        break missingId;
      }

      id = R.id.dataView3;
      TextView dataView3 = rootView.findViewById(id);
      if (dataView3 == null) {
        break missingId;
      }

      id = R.id.dataView4;
      TextView dataView4 = rootView.findViewById(id);
      if (dataView4 == null) {
        break missingId;
      }

      // The sixteen et lookups run group by group, Four, One, Three, Two, each from position 1 to
      // 4; this order only decides which missing view is reported first.
      id = R.id.et_four_1;
      LastInputEditText etFour1 = rootView.findViewById(id);
      if (etFour1 == null) {
        break missingId;
      }

      id = R.id.et_four_2;
      LastInputEditText etFour2 = rootView.findViewById(id);
      if (etFour2 == null) {
        break missingId;
      }

      id = R.id.et_four_3;
      LastInputEditText etFour3 = rootView.findViewById(id);
      if (etFour3 == null) {
        break missingId;
      }

      id = R.id.et_four_4;
      LastInputEditText etFour4 = rootView.findViewById(id);
      if (etFour4 == null) {
        break missingId;
      }

      id = R.id.et_one_1;
      LastInputEditText etOne1 = rootView.findViewById(id);
      if (etOne1 == null) {
        break missingId;
      }

      id = R.id.et_one_2;
      LastInputEditText etOne2 = rootView.findViewById(id);
      if (etOne2 == null) {
        break missingId;
      }

      id = R.id.et_one_3;
      LastInputEditText etOne3 = rootView.findViewById(id);
      if (etOne3 == null) {
        break missingId;
      }

      id = R.id.et_one_4;
      LastInputEditText etOne4 = rootView.findViewById(id);
      if (etOne4 == null) {
        break missingId;
      }

      id = R.id.et_three_1;
      LastInputEditText etThree1 = rootView.findViewById(id);
      if (etThree1 == null) {
        break missingId;
      }

      id = R.id.et_three_2;
      LastInputEditText etThree2 = rootView.findViewById(id);
      if (etThree2 == null) {
        break missingId;
      }

      id = R.id.et_three_3;
      LastInputEditText etThree3 = rootView.findViewById(id);
      if (etThree3 == null) {
        break missingId;
      }

      id = R.id.et_three_4;
      LastInputEditText etThree4 = rootView.findViewById(id);
      if (etThree4 == null) {
        break missingId;
      }

      id = R.id.et_two_1;
      LastInputEditText etTwo1 = rootView.findViewById(id);
      if (etTwo1 == null) {
        break missingId;
      }

      id = R.id.et_two_2;
      LastInputEditText etTwo2 = rootView.findViewById(id);
      if (etTwo2 == null) {
        break missingId;
      }

      id = R.id.et_two_3;
      LastInputEditText etTwo3 = rootView.findViewById(id);
      if (etTwo3 == null) {
        break missingId;
      }

      id = R.id.et_two_4;
      LastInputEditText etTwo4 = rootView.findViewById(id);
      if (etTwo4 == null) {
        break missingId;
      }

      // Resolved into a RecyclerView field; if the layout element with this ID is a different
      // class, the assignment throws a ClassCastException instead of breaking to the error path.
      id = R.id.fuhaoRecyclerView;
      RecyclerView fuhaoRecyclerView = rootView.findViewById(id);
      if (fuhaoRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuhaoTextView;
      TextView fuhaoTextView = rootView.findViewById(id);
      if (fuhaoTextView == null) {
        break missingId;
      }

      id = R.id.geView;
      TextView geView = rootView.findViewById(id);
      if (geView == null) {
        break missingId;
      }

      id = R.id.geView1;
      TextView geView1 = rootView.findViewById(id);
      if (geView1 == null) {
        break missingId;
      }

      // The hz lookups follow the same group order as the et lookups, again from position 1 to 4
      // within each group.
      id = R.id.hz_four_1;
      TextView hzFour1 = rootView.findViewById(id);
      if (hzFour1 == null) {
        break missingId;
      }

      id = R.id.hz_four_2;
      TextView hzFour2 = rootView.findViewById(id);
      if (hzFour2 == null) {
        break missingId;
      }

      id = R.id.hz_four_3;
      TextView hzFour3 = rootView.findViewById(id);
      if (hzFour3 == null) {
        break missingId;
      }

      id = R.id.hz_four_4;
      TextView hzFour4 = rootView.findViewById(id);
      if (hzFour4 == null) {
        break missingId;
      }

      id = R.id.hz_one_1;
      TextView hzOne1 = rootView.findViewById(id);
      if (hzOne1 == null) {
        break missingId;
      }

      id = R.id.hz_one_2;
      TextView hzOne2 = rootView.findViewById(id);
      if (hzOne2 == null) {
        break missingId;
      }

      id = R.id.hz_one_3;
      TextView hzOne3 = rootView.findViewById(id);
      if (hzOne3 == null) {
        break missingId;
      }

      id = R.id.hz_one_4;
      TextView hzOne4 = rootView.findViewById(id);
      if (hzOne4 == null) {
        break missingId;
      }

      id = R.id.hz_three_1;
      TextView hzThree1 = rootView.findViewById(id);
      if (hzThree1 == null) {
        break missingId;
      }

      id = R.id.hz_three_2;
      TextView hzThree2 = rootView.findViewById(id);
      if (hzThree2 == null) {
        break missingId;
      }

      id = R.id.hz_three_3;
      TextView hzThree3 = rootView.findViewById(id);
      if (hzThree3 == null) {
        break missingId;
      }

      id = R.id.hz_three_4;
      TextView hzThree4 = rootView.findViewById(id);
      if (hzThree4 == null) {
        break missingId;
      }

      id = R.id.hz_two_1;
      TextView hzTwo1 = rootView.findViewById(id);
      if (hzTwo1 == null) {
        break missingId;
      }

      id = R.id.hz_two_2;
      TextView hzTwo2 = rootView.findViewById(id);
      if (hzTwo2 == null) {
        break missingId;
      }

      id = R.id.hz_two_3;
      TextView hzTwo3 = rootView.findViewById(id);
      if (hzTwo3 == null) {
        break missingId;
      }

      id = R.id.hz_two_4;
      TextView hzTwo4 = rootView.findViewById(id);
      if (hzTwo4 == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.pageTextView;
      TextView pageTextView = rootView.findViewById(id);
      if (pageTextView == null) {
        break missingId;
      }

      // The py lookups repeat that group order; a missing py view breaks out before saveTextView
      // and the views after it are checked.
      id = R.id.py_four_1;
      TextView pyFour1 = rootView.findViewById(id);
      if (pyFour1 == null) {
        break missingId;
      }

      id = R.id.py_four_2;
      TextView pyFour2 = rootView.findViewById(id);
      if (pyFour2 == null) {
        break missingId;
      }

      id = R.id.py_four_3;
      TextView pyFour3 = rootView.findViewById(id);
      if (pyFour3 == null) {
        break missingId;
      }

      id = R.id.py_four_4;
      TextView pyFour4 = rootView.findViewById(id);
      if (pyFour4 == null) {
        break missingId;
      }

      id = R.id.py_one_1;
      TextView pyOne1 = rootView.findViewById(id);
      if (pyOne1 == null) {
        break missingId;
      }

      id = R.id.py_one_2;
      TextView pyOne2 = rootView.findViewById(id);
      if (pyOne2 == null) {
        break missingId;
      }

      id = R.id.py_one_3;
      TextView pyOne3 = rootView.findViewById(id);
      if (pyOne3 == null) {
        break missingId;
      }

      id = R.id.py_one_4;
      TextView pyOne4 = rootView.findViewById(id);
      if (pyOne4 == null) {
        break missingId;
      }

      id = R.id.py_three_1;
      TextView pyThree1 = rootView.findViewById(id);
      if (pyThree1 == null) {
        break missingId;
      }

      id = R.id.py_three_2;
      TextView pyThree2 = rootView.findViewById(id);
      if (pyThree2 == null) {
        break missingId;
      }

      id = R.id.py_three_3;
      TextView pyThree3 = rootView.findViewById(id);
      if (pyThree3 == null) {
        break missingId;
      }

      id = R.id.py_three_4;
      TextView pyThree4 = rootView.findViewById(id);
      if (pyThree4 == null) {
        break missingId;
      }

      id = R.id.py_two_1;
      TextView pyTwo1 = rootView.findViewById(id);
      if (pyTwo1 == null) {
        break missingId;
      }

      id = R.id.py_two_2;
      TextView pyTwo2 = rootView.findViewById(id);
      if (pyTwo2 == null) {
        break missingId;
      }

      id = R.id.py_two_3;
      TextView pyTwo3 = rootView.findViewById(id);
      if (pyTwo3 == null) {
        break missingId;
      }

      id = R.id.py_two_4;
      TextView pyTwo4 = rootView.findViewById(id);
      if (pyTwo4 == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      TextView saveTextView = rootView.findViewById(id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shujuTextView;
      TextView shujuTextView = rootView.findViewById(id);
      if (shujuTextView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      // The last lookup; reaching the return below proves every earlier check passed, so no
      // constructor argument can be null.
      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast fixes the precondition that the view handed to bind is the LinearLayout root of
      // this layout; passing a child view or some other root throws a ClassCastException here even
      // when all child IDs were found.
      return new ActivityPinyinContentBinding((LinearLayout) rootView, dataLinearLayout, dataView1,
          dataView2, dataView3, dataView4, etFour1, etFour2, etFour3, etFour4, etOne1, etOne2,
          etOne3, etOne4, etThree1, etThree2, etThree3, etThree4, etTwo1, etTwo2, etTwo3, etTwo4,
          fuhaoRecyclerView, fuhaoTextView, geView, geView1, hzFour1, hzFour2, hzFour3, hzFour4,
          hzOne1, hzOne2, hzOne3, hzOne4, hzThree1, hzThree2, hzThree3, hzThree4, hzTwo1, hzTwo2,
          hzTwo3, hzTwo4, imageView1, imageView2, pageTextView, pyFour1, pyFour2, pyFour3, pyFour4,
          pyOne1, pyOne2, pyOne3, pyOne4, pyThree1, pyThree2, pyThree3, pyThree4, pyTwo1, pyTwo2,
          pyTwo3, pyTwo4, saveTextView, scrollView, shujuTextView, tishiView, titleView);
    }
    // Reached only through a break, so id still holds the ID whose lookup just returned null. For
    // example, if titleView alone is missing, every earlier check passes, id equals
    // R.id.titleView, and getResourceName yields a name of the form package:id/titleView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound instance and need
    // no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
