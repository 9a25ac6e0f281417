/*
 * Holds typed references to the views of the activity_rank layout, whose root is a RelativeLayout
 * and which includes a RoundedImageView from the roundedimageview library. inflate builds the
 * layout and passes it to bind, which resolves eight child IDs in order. It returns an instance
 * only when all eight are found; otherwise it throws a NullPointerException naming the first
 * absent ID.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talrivik.pinyindazi.R;

public final class ActivityRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, once each argument has been confirmed non-null.
   */
  private ActivityRankBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageView, @NonNull LinearLayout kongView,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull TextView rankView,
      @NonNull RecyclerView re, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.kongView = kongView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.rankView = rankView;
    this.re = re;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, which is narrower than the View declared by
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the return value is the layout's own root, and parent only supplies
    // context. The view is added to parent only when attachToParent is true, and in that case
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById casts to the declared type, so a view with this ID that is not a
      // RoundedImageView fails with a ClassCastException here instead of the missing-view error.
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kongView;
      LinearLayout kongView = rootView.findViewById(id);
      if (kongView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.rankView;
      TextView rankView = rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new ActivityRankBinding((RelativeLayout) rootView, imageView, kongView, nameView,
          numberView, rankView, re, text, title);
    }
    // id is the lookup that failed. For example, if only title is missing, every earlier check
    // passes, id is R.id.title, and the message ends with its resource name, such as
    // com.talrivik.pinyindazi:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
