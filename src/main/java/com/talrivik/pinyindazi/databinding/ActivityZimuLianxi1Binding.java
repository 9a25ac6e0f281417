/*
 * Binds the six TextView children of the activity_zimu_lianxi1 layout to final fields on one
 * object so callers reach them directly. inflate builds the tree from that layout and passes the
 * root to bind. bind looks up each child by ID in the order cuowuView, textView, tiView, title,
 * zhengqueView, zqlView. It then either returns a fully populated instance or throws for the first
 * child it cannot find.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ActivityZimuLianxi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cuowuView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tiView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView zhengqueView;

  @NonNull
  public final TextView zqlView;

  /**
   * Reachable only from bind, which passes the six lookups in the same order as the parameters;
   * the fields are final and never null afterward.
   */
  private ActivityZimuLianxi1Binding(@NonNull LinearLayout rootView, @NonNull TextView cuowuView,
      @NonNull TextView textView, @NonNull TextView tiView, @NonNull TextView title,
      @NonNull TextView zhengqueView, @NonNull TextView zqlView) {
    this.rootView = rootView;
    this.cuowuView = cuowuView;
    this.textView = textView;
    this.tiView = tiView;
    this.title = title;
    this.zhengqueView = zhengqueView;
    this.zqlView = zqlView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZimuLianxi1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZimuLianxi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout parameters but never lets the inflater attach, so
    // bind always receives the layout's own root. Attaching is done by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_zimu_lianxi1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZimuLianxi1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // findViewById searches rootView and its descendants, so a match may sit at any depth; the
    // first null result jumps to the throw.
    missingId: {
      id = R.id.cuowuView;
      TextView cuowuView = rootView.findViewById(id);
      if (cuowuView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tiView;
      TextView tiView = rootView.findViewById(id);
      if (tiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhengqueView;
      TextView zhengqueView = rootView.findViewById(id);
      if (zhengqueView == null) {
        break missingId;
      }

      id = R.id.zqlView;
      TextView zqlView = rootView.findViewById(id);
      if (zqlView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new ActivityZimuLianxi1Binding((LinearLayout) rootView, cuowuView, textView, tiView,
          title, zhengqueView, zqlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
