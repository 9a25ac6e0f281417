/*
 * Inflates the fragment2 layout and binds fifteen child views to final public fields beside the
 * root LinearLayout: one RecyclerView, and the rest LinearLayouts and TextViews. Both inflate
 * overloads route into bind, which looks each view up in field order and calls the private
 * constructor only when all are present. Otherwise it throws, naming the first id it failed to
 * find.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class Fragment2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout but1;

  @NonNull
  public final LinearLayout but2;

  /**
   * The but fields go but1, but2, but4, but5, but6: no but3 view is looked up, so the layout is
   * not required to have one.
   */
  @NonNull
  public final LinearLayout but4;

  @NonNull
  public final LinearLayout but5;

  @NonNull
  public final LinearLayout but6;

  @NonNull
  public final LinearLayout jichuView;

  @NonNull
  public final TextView moreTitle;

  @NonNull
  public final LinearLayout moreView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Only bind calls this, after every lookup has returned non-null, so each field's NonNull holds
   * from construction on.
   */
  private Fragment2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout but1,
      @NonNull LinearLayout but2, @NonNull LinearLayout but4, @NonNull LinearLayout but5,
      @NonNull LinearLayout but6, @NonNull LinearLayout jichuView, @NonNull TextView moreTitle,
      @NonNull LinearLayout moreView, @NonNull RecyclerView re, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull LinearLayout view1,
      @NonNull LinearLayout view2, @NonNull LinearLayout view3) {
    this.rootView = rootView;
    this.but1 = but1;
    this.but2 = but2;
    this.but4 = but4;
    this.but5 = but5;
    this.but6 = but6;
    this.jichuView = jichuView;
    this.moreTitle = moreTitle;
    this.moreView = moreView;
    this.re = re;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; attaching it is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before findViewById, so a break leaves id pointing at the view that was
    // missing when control reaches the throw.
    missingId: {
      id = R.id.but1;
      LinearLayout but1 = rootView.findViewById(id);
      if (but1 == null) {
        break missingId;
      }

      id = R.id.but2;
      LinearLayout but2 = rootView.findViewById(id);
      if (but2 == null) {
        break missingId;
      }

      id = R.id.but4;
      LinearLayout but4 = rootView.findViewById(id);
      if (but4 == null) {
        break missingId;
      }

      id = R.id.but5;
      LinearLayout but5 = rootView.findViewById(id);
      if (but5 == null) {
        break missingId;
      }

      id = R.id.but6;
      LinearLayout but6 = rootView.findViewById(id);
      if (but6 == null) {
        break missingId;
      }

      id = R.id.jichuView;
      LinearLayout jichuView = rootView.findViewById(id);
      if (jichuView == null) {
        break missingId;
      }

      id = R.id.moreTitle;
      TextView moreTitle = rootView.findViewById(id);
      if (moreTitle == null) {
        break missingId;
      }

      id = R.id.moreView;
      LinearLayout moreView = rootView.findViewById(id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.re;
      // The lookup is typed as RecyclerView, so a view with this id of another class throws
      // ClassCastException instead of breaking out.
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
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

      id = R.id.view1;
      LinearLayout view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      LinearLayout view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws even when every child lookup
      // succeeded.
      return new Fragment2Binding((LinearLayout) rootView, but1, but2, but4, but5, but6, jichuView,
          moreTitle, moreView, re, textView1, textView2, textView3, view1, view2, view3);
    }
    // If but1 through moreView are found and re is missing, id is R.id.re and the exception
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
