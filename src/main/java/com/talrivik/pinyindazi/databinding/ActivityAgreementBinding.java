/*
 * Binds the activity_agreement layout, whose root is a RelativeLayout holding a TextView and a
 * WebView. The inflate overloads build the tree and pass the root to bind. bind exposes the root
 * as mainActivityRoot and getRoot, looks up name and then webview, and throws a
 * NullPointerException naming the first id that has no view.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainActivityRoot;

  @NonNull
  public final TextView name;

  @NonNull
  public final WebView webview;

  /**
   * Private, reached only from bind once both children are known to be present.
   */
  private ActivityAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainActivityRoot, @NonNull TextView name, @NonNull WebView webview) {
    this.rootView = rootView;
    this.mainActivityRoot = mainActivityRoot;
    this.name = name;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view NullPointerException.
      RelativeLayout mainActivityRoot = (RelativeLayout) rootView;

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.webview;
      // The found view is cast to android.webkit.WebView, so the view with this id must be that
      // class or a subclass.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((RelativeLayout) rootView, mainActivityRoot, name,
          webview);
    }
    // Reached only after name or webview came back null; id holds the first of the two that did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
