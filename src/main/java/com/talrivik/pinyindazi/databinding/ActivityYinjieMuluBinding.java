/*
 * Binds the activity_yinjie_mulu layout, a LinearLayout root holding a TextView title, another
 * TextView and a RecyclerView, to typed fields. inflate creates the tree and bind resolves the
 * three children by id, throwing with the first missing id's name.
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

public final class ActivityYinjieMuluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benView;

  /**
   * Refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final LinearLayout mainActivityRoot;

  /**
   * Uses the support-library RecyclerView class, so the layout must declare that class for the
   * lookup to type-check at run time.
   */
  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView titleView;

  private ActivityYinjieMuluBinding(@NonNull LinearLayout rootView, @NonNull TextView benView,
      @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.benView = benView;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinjieMuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinjieMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yinjie_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinjieMuluBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.benView;
      TextView benView = rootView.findViewById(id);
      if (benView == null) {
        break missingId;
      }

      // Needs no lookup because the root itself carries this id; id is left at R.id.benView here,
      // which is harmless because nothing can fail on this step.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as mainActivityRoot, both cast to
      // LinearLayout.
      return new ActivityYinjieMuluBinding((LinearLayout) rootView, benView, mainActivityRoot, re,
          titleView);
    }
    // If re were missing, the message would name re's id, since that was the last value stored in
    // id before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
