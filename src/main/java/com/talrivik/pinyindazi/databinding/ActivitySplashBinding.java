/*
 * Binds the activity_splash layout, which has a RelativeLayout root and two required children: an
 * app_logo LinearLayout and a splash_container FrameLayout. inflate builds the tree and passes it
 * to bind, which returns the binding only if both IDs are found; otherwise it throws a
 * NullPointerException naming the missing one.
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
import android.widget.RelativeLayout;

import com.talrivik.pinyindazi.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appLogo;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout appLogo,
      @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself. It is added to parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // The resource IDs use underscores while the fields are camelCase, so renaming a field does
      // not change which ID is looked up.
      id = R.id.app_logo;
      LinearLayout appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = rootView.findViewById(id);
      if (splashContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivitySplashBinding((RelativeLayout) rootView, appLogo, splashContainer);
    }
    // For example, with app_logo present and splash_container absent, the message ends with
    // com.talrivik.pinyindazi:id/splash_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
