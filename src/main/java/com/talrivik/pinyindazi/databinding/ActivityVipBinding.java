/*
 * Wraps an already inflated activity_vip layout, whose root must be a LinearLayout, in an object
 * that exposes twenty-five of its child views as final fields. Callers get an instance from
 * inflate, which builds the layout and passes its root to bind, or from bind on a view tree they
 * already hold. bind looks up each required id in a fixed order. It either returns a binding with
 * every field set or throws, so no instance holds a null view. Apart from these view references
 * the class keeps no state.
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

public final class ActivityVipBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached only through getRoot; bind casts the view it is
   * given to LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView helpView;

  @NonNull
  public final TextView idView;

  /**
   * Typed as the library's RoundedImageView rather than a plain ImageView, so bind casts to that
   * class and the view at R.id.imageView must be one or a subclass.
   */
  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final ImageView imageW1;

  @NonNull
  public final ImageView imageZ1;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout lb;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView priceView1;

  @NonNull
  public final TextView priceView2;

  @NonNull
  public final TextView priceView3;

  @NonNull
  public final TextView sjView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView vipImageView;

  @NonNull
  public final LinearLayout vipjielayout;

  @NonNull
  public final LinearLayout weixinView;

  @NonNull
  public final TextView wxtView;

  @NonNull
  public final TextView xinView;

  @NonNull
  public final TextView yView;

  @NonNull
  public final TextView yuanView;

  @NonNull
  public final LinearLayout zhifubaoView;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull TextView helpView,
      @NonNull TextView idView, @NonNull RoundedImageView imageView, @NonNull ImageView imageW1,
      @NonNull ImageView imageZ1, @NonNull LinearLayout l1, @NonNull LinearLayout lb,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear2, @NonNull LinearLayout linear3,
      @NonNull TextView nameView, @NonNull TextView priceView1, @NonNull TextView priceView2,
      @NonNull TextView priceView3, @NonNull TextView sjView, @NonNull TextView tishiView,
      @NonNull TextView title, @NonNull ImageView vipImageView, @NonNull LinearLayout vipjielayout,
      @NonNull LinearLayout weixinView, @NonNull TextView wxtView, @NonNull TextView xinView,
      @NonNull TextView yView, @NonNull TextView yuanView, @NonNull LinearLayout zhifubaoView) {
    this.rootView = rootView;
    this.helpView = helpView;
    this.idView = idView;
    this.imageView = imageView;
    this.imageW1 = imageW1;
    this.imageZ1 = imageZ1;
    this.l1 = l1;
    this.lb = lb;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.nameView = nameView;
    this.priceView1 = priceView1;
    this.priceView2 = priceView2;
    this.priceView3 = priceView3;
    this.sjView = sjView;
    this.tishiView = tishiView;
    this.title = title;
    this.vipImageView = vipImageView;
    this.vipjielayout = vipjielayout;
    this.weixinView = weixinView;
    this.wxtView = wxtView;
    this.xinView = xinView;
    this.yView = yView;
    this.yuanView = yuanView;
    this.zhifubaoView = zhifubaoView;
  }

  /**
   * Returns the same root view that was passed to bind, not a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is called on it directly.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater still uses parent to build layout params but
    // returns the layout's own root rather than parent; bind needs that root for its LinearLayout
    // cast.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, once the root is available as its own view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all twenty-five ids; the root itself must be a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out to the throw below with id still set to the id
    // that failed, so the error names the first missing view in lookup order. If helpView is found
    // but idView is not, id equals R.id.idView when the block exits and later ids are never
    // checked.
    missingId: {
      id = R.id.helpView;
      // Each cast assumes the view at that id has the declared class; a view of another type
      // throws ClassCastException here, not the missing-view error.
      TextView helpView = (TextView) rootView.findViewById(id);
      if (helpView == null) {
        break missingId;
      }

      id = R.id.idView;
      TextView idView = (TextView) rootView.findViewById(id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.imageView;
      RoundedImageView imageView = (RoundedImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.image_w1;
      ImageView imageW1 = (ImageView) rootView.findViewById(id);
      if (imageW1 == null) {
        break missingId;
      }

      id = R.id.image_z1;
      ImageView imageZ1 = (ImageView) rootView.findViewById(id);
      if (imageZ1 == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = (LinearLayout) rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.lb;
      LinearLayout lb = (LinearLayout) rootView.findViewById(id);
      if (lb == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = (LinearLayout) rootView.findViewById(id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = (LinearLayout) rootView.findViewById(id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = (LinearLayout) rootView.findViewById(id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = (TextView) rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.priceView1;
      TextView priceView1 = (TextView) rootView.findViewById(id);
      if (priceView1 == null) {
        break missingId;
      }

      id = R.id.priceView2;
      TextView priceView2 = (TextView) rootView.findViewById(id);
      if (priceView2 == null) {
        break missingId;
      }

      id = R.id.priceView3;
      TextView priceView3 = (TextView) rootView.findViewById(id);
      if (priceView3 == null) {
        break missingId;
      }

      id = R.id.sjView;
      TextView sjView = (TextView) rootView.findViewById(id);
      if (sjView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = (TextView) rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vipImageView;
      ImageView vipImageView = (ImageView) rootView.findViewById(id);
      if (vipImageView == null) {
        break missingId;
      }

      id = R.id.vipjielayout;
      LinearLayout vipjielayout = (LinearLayout) rootView.findViewById(id);
      if (vipjielayout == null) {
        break missingId;
      }

      id = R.id.weixinView;
      LinearLayout weixinView = (LinearLayout) rootView.findViewById(id);
      if (weixinView == null) {
        break missingId;
      }

      id = R.id.wxtView;
      TextView wxtView = (TextView) rootView.findViewById(id);
      if (wxtView == null) {
        break missingId;
      }

      id = R.id.xinView;
      TextView xinView = (TextView) rootView.findViewById(id);
      if (xinView == null) {
        break missingId;
      }

      id = R.id.yView;
      TextView yView = (TextView) rootView.findViewById(id);
      if (yView == null) {
        break missingId;
      }

      id = R.id.yuanView;
      TextView yuanView = (TextView) rootView.findViewById(id);
      if (yuanView == null) {
        break missingId;
      }

      id = R.id.zhifubaoView;
      LinearLayout zhifubaoView = (LinearLayout) rootView.findViewById(id);
      if (zhifubaoView == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the root is cast rather than searched
      // for because it is the argument itself.
      return new ActivityVipBinding((LinearLayout) rootView, helpView, idView, imageView, imageW1,
          imageZ1, l1, lb, linear1, linear2, linear3, nameView, priceView1, priceView2, priceView3,
          sjView, tishiView, title, vipImageView, vipjielayout, weixinView, wxtView, xinView, yView,
          yuanView, zhifubaoView);
    }
    // getResourceName gives the full name in package:type/entry form, so the message ends with
    // something like com.talrivik.pinyindazi:id/idView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required id fail at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
