/*
 * Binds the activity_ad layout: inflate creates the view tree and bind finds its three required
 * children by id. The root LinearLayout is exposed twice, through getRoot and through the
 * mainActivityRoot field. Lookups run in the order adView, butView, fl_native, and the first one
 * that returns null ends the search with a NullPointerException naming that id.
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

public final class ActivityAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adView;

  @NonNull
  public final TextView butView;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final LinearLayout mainActivityRoot;

  private ActivityAdBinding(@NonNull LinearLayout rootView, @NonNull TextView adView,
      @NonNull TextView butView, @NonNull FrameLayout flNative,
      @NonNull LinearLayout mainActivityRoot) {
    this.rootView = rootView;
    this.adView = adView;
    this.butView = butView;
    this.flNative = flNative;
    this.mainActivityRoot = mainActivityRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only by the inflater to build layout params; attachToParent decides
    // separately whether the root is added to it.
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      TextView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.butView;
      TextView butView = rootView.findViewById(id);
      if (butView == null) {
        break missingId;
      }

      // The layout id is fl_native while the field is flNative; the error message uses the id's
      // resource name, not the field name.
      id = R.id.fl_native;
      FrameLayout flNative = rootView.findViewById(id);
      if (flNative == null) {
        break missingId;
      }

      // No lookup is needed: mainActivityRoot is the root view itself, so it can never be the
      // missing view and id is left unchanged.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      return new ActivityAdBinding((LinearLayout) rootView, adView, butView, flNative,
          mainActivityRoot);
    }
    // Reached only through a break, so id holds whichever of the three lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
