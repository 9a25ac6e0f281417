/*
 * Wraps one inflated layout and hands callers its LinearLayout root plus four child views as typed
 * fields, so they need no lookups of their own. Both inflate overloads end in bind, which finds
 * each child by id and casts it to its declared widget type. It builds the object only once all
 * four children are present; otherwise it throws and names the first absent id. All fields are
 * final and set once in the private constructor, so an instance always points at one fixed view
 * tree.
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

public final class ActivityEnglishShengcibenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final TextView playView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishShengcibenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout kongView, @NonNull TextView playView, @NonNull RecyclerView re,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.kongView = kongView;
    this.playView = playView;
    this.re = re;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnglishShengcibenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishShengcibenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root, and
    // attaching is left to the next step. With attachToParent true the parent must be non-null, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_english_shengciben, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishShengcibenBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.kongView;
      // findViewById searches the root and its descendants. A view found under this id but of
      // another type fails here with a ClassCastException rather than taking the null path.
      LinearLayout kongView = (LinearLayout) rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      id = R.id.playView;
      TextView playView = (TextView) rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityEnglishShengcibenBinding((LinearLayout) rootView, kongView, playView, re,
          title);
    }
    // Gets the full resource name (package, type and entry) of the id last assigned before the
    // break. For example, a missing title child yields the name for R.id.title, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
