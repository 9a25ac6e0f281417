/*
 * Inflates the fragment3 layout and binds ten child views, three TextViews and seven
 * LinearLayouts, to final public fields alongside the root LinearLayout. inflate feeds bind, and
 * bind builds the binding through the private constructor only after every lookup succeeds, so no
 * instance ever holds a null view.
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

public final class Fragment3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gbView;

  @NonNull
  public final LinearLayout jyView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  @NonNull
  public final LinearLayout view4;

  @NonNull
  public final LinearLayout view5;

  @NonNull
  public final LinearLayout view6;

  @NonNull
  public final TextView xinView;

  /**
   * Takes the views in the same order bind finds them; only bind calls it, so the arguments are
   * already checked.
   */
  private Fragment3Binding(@NonNull LinearLayout rootView, @NonNull TextView gbView,
      @NonNull LinearLayout jyView, @NonNull TextView textView1, @NonNull LinearLayout view1,
      @NonNull LinearLayout view2, @NonNull LinearLayout view3, @NonNull LinearLayout view4,
      @NonNull LinearLayout view5, @NonNull LinearLayout view6, @NonNull TextView xinView) {
    this.rootView = rootView;
    this.gbView = gbView;
    this.jyView = jyView;
    this.textView1 = textView1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.xinView = xinView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same view reference that was passed to bind.
    return rootView;
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root rather than parent, which is
    // the view bind expects to receive.
    View root = inflater.inflate(R.layout.fragment3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block with id set to its lookup; views after it are never
    // searched.
    missingId: {
      id = R.id.gbView;
      TextView gbView = rootView.findViewById(id);
      if (gbView == null) {
        break missingId;
      }

      id = R.id.jyView;
      LinearLayout jyView = rootView.findViewById(id);
      if (jyView == null) {
        break missingId;
      }

      id = R.id.textView1;
      // textView1 and view1 to view6 are found anywhere under rootView, since findViewById
      // searches the whole subtree, not just direct children.
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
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

      id = R.id.view4;
      LinearLayout view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      LinearLayout view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      LinearLayout view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.xinView;
      TextView xinView = rootView.findViewById(id);
      if (xinView == null) {
        break missingId;
      }

      return new Fragment3Binding((LinearLayout) rootView, gbView, jyView, textView1, view1, view2,
          view3, view4, view5, view6, xinView);
    }
    // With gbView, jyView and textView1 found but view1 absent, id is R.id.view1 here and the
    // thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
