/*
 * Inflates the fragment4 layout and binds fifteen child views to final public fields beside the
 * root LinearLayout, among them a RoundedImageView from the roundedimageview library and a plain
 * ImageView. inflate hands the new root to bind, which looks up each id in field order and, when
 * all are present, passes them to the private constructor. Any missing id ends in an exception
 * that names it.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talrivik.pinyindazi.R;

public final class Fragment4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dengluView;

  @NonNull
  public final LinearLayout guan;

  @NonNull
  public final TextView idView;

  /**
   * Typed as RoundedImageView rather than ImageView, so the view with id imageView must be that
   * class or a subclass for bind to succeed.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final LinearLayout jian;

  @NonNull
  public final LinearLayout lb;

  @NonNull
  public final LinearLayout lian;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView playView;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView tongzhi;

  @NonNull
  public final TextView tuichu;

  /**
   * Unlike imageView, this one is a plain ImageView, so any ImageView subclass in the layout
   * satisfies the lookup.
   */
  @NonNull
  public final ImageView vipImageView;

  @NonNull
  public final LinearLayout xuView;

  /**
   * Private and only called from bind, so every reference it stores has already been found in the
   * view tree.
   */
  private Fragment4Binding(@NonNull LinearLayout rootView, @NonNull TextView dengluView,
      @NonNull LinearLayout guan, @NonNull TextView idView, @NonNull RoundedImageView imageView,
      @NonNull LinearLayout jian, @NonNull LinearLayout lb, @NonNull LinearLayout lian,
      @NonNull TextView nameView, @NonNull TextView playView, @NonNull LinearLayout share,
      @NonNull TextView tishiView, @NonNull TextView tongzhi, @NonNull TextView tuichu,
      @NonNull ImageView vipImageView, @NonNull LinearLayout xuView) {
    this.rootView = rootView;
    this.dengluView = dengluView;
    this.guan = guan;
    this.idView = idView;
    this.imageView = imageView;
    this.jian = jian;
    this.lb = lb;
    this.lian = lian;
    this.nameView = nameView;
    this.playView = playView;
    this.share = share;
    this.tishiView = tishiView;
    this.tongzhi = tongzhi;
    this.tuichu = tuichu;
    this.vipImageView = vipImageView;
    this.xuView = xuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Fragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given; attachment waits for the check
    // below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Fragment4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Fifteen lookups run in field order, and the first one that returns null breaks out with id
    // still set to it.
    missingId: {
      id = R.id.dengluView;
      TextView dengluView = rootView.findViewById(id);
      if (dengluView == null) {
        break missingId;
      }

      id = R.id.guan;
      LinearLayout guan = rootView.findViewById(id);
      if (guan == null) {
        break missingId;
      }

      id = R.id.idView;
      TextView idView = rootView.findViewById(id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findViewById is cast to RoundedImageView through the variable's type, so a different view
      // class with this id throws ClassCastException here.
      RoundedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.jian;
      LinearLayout jian = rootView.findViewById(id);
      if (jian == null) {
        break missingId;
      }

      id = R.id.lb;
      LinearLayout lb = rootView.findViewById(id);
      if (lb == null) {
        break missingId;
      }

      id = R.id.lian;
      LinearLayout lian = rootView.findViewById(id);
      if (lian == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.playView;
      TextView playView = rootView.findViewById(id);
      if (playView == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      TextView tongzhi = rootView.findViewById(id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.tuichu;
      TextView tuichu = rootView.findViewById(id);
      if (tuichu == null) {
        break missingId;
      }

      id = R.id.vipImageView;
      ImageView vipImageView = rootView.findViewById(id);
      if (vipImageView == null) {
        break missingId;
      }

      id = R.id.xuView;
      LinearLayout xuView = rootView.findViewById(id);
      if (xuView == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found; rootView must itself be a LinearLayout or
      // the cast throws.
      return new Fragment4Binding((LinearLayout) rootView, dengluView, guan, idView, imageView, jian,
          lb, lian, nameView, playView, share, tishiView, tongzhi, tuichu, vipImageView, xuView);
    }
    // If dengluView through playView are found and share is absent, id equals R.id.share and the
    // NullPointerException message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
