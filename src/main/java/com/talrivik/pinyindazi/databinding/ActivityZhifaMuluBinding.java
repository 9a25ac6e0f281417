/*
 * Binds the activity_zhifa_mulu layout the same way: inflate hands the tree to bind, which checks
 * two child views by ID and throws naming the first one missing, while the root itself doubles as
 * mainActivityRoot.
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

public final class ActivityZhifaMuluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the private rootView, because bind sets both from the one root view.
   */
  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView titleTextView;

  private ActivityZhifaMuluBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.mainActivityRoot = mainActivityRoot;
    this.re = re;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhifaMuluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhifaMuluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zhifa_mulu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhifaMuluBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // No lookup or null check here: the root is used directly, and the cast throws
      // ClassCastException before any ID is checked if the root is not a LinearLayout.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = rootView.findViewById(R.id.re);
      if (re == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityZhifaMuluBinding((LinearLayout) rootView, mainActivityRoot, re,
          titleTextView);
    }
    // Reached only when re or titleTextView is absent; re is checked first, so when both are
    // missing the message names re.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
