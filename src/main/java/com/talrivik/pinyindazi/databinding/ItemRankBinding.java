/*
 * Binds item_rank, a LinearLayout row with a RoundedImageView and nameView, numberView and
 * rankView TextViews, to final fields. Both inflate methods pass the inflated layout to bind,
 * which checks the four children in order and throws naming the first missing id.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.talrivik.pinyindazi.R;

public final class ItemRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView from the roundedimageview library, so the view under R.id.imageView
   * must be one or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView rankView;

  private ItemRankBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView imageView,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull TextView rankView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.rankView = rankView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If both nameView and rankView are missing, the block exits at nameView, checked second, and
    // rankView is never looked up.
    missingId: {
      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = (TextView) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.rankView;
      TextView rankView = (TextView) rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup passes, so a non-LinearLayout root throws
      // ClassCastException instead.
      return new ItemRankBinding((LinearLayout) rootView, imageView, nameView, numberView, rankView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
