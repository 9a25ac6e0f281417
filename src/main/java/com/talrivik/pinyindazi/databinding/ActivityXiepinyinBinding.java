/*
 * Binds the activity_xiepinyin layout, which has a LinearLayout root, to nineteen TextView fields
 * found by id. inflate builds the layout and hands its root to bind. bind checks each id in a
 * fixed order and either returns an instance with every field set or throws, naming the first id
 * it could not find. Besides the root, the binding holds only these view references.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityXiepinyinBinding implements ViewBinding {
  /**
   * Private root, reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * a1 to a12 are declared, passed and looked up in the string order of their names, so a10, a11
   * and a12 come before a2; the constructor and bind use the same order.
   */
  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a10;

  @NonNull
  public final TextView a11;

  @NonNull
  public final TextView a12;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final TextView a6;

  @NonNull
  public final TextView a7;

  @NonNull
  public final TextView a8;

  @NonNull
  public final TextView a9;

  @NonNull
  public final TextView cuowuView;

  @NonNull
  public final TextView pinyinView;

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
   * Parameter order must match the argument list in bind exactly; all nineteen views are TextView,
   * so a swapped pair would still compile.
   */
  private ActivityXiepinyinBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull TextView a10, @NonNull TextView a11, @NonNull TextView a12, @NonNull TextView a2,
      @NonNull TextView a3, @NonNull TextView a4, @NonNull TextView a5, @NonNull TextView a6,
      @NonNull TextView a7, @NonNull TextView a8, @NonNull TextView a9, @NonNull TextView cuowuView,
      @NonNull TextView pinyinView, @NonNull TextView textView, @NonNull TextView tiView,
      @NonNull TextView title, @NonNull TextView zhengqueView, @NonNull TextView zqlView) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a10 = a10;
    this.a11 = a11;
    this.a12 = a12;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.cuowuView = cuowuView;
    this.pinyinView = pinyinView;
    this.textView = textView;
    this.tiView = tiView;
    this.title = title;
    this.zhengqueView = zhengqueView;
    this.zqlView = zqlView;
  }

  /**
   * Returns the root that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityXiepinyinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActivityXiepinyinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root instead of parent, which bind needs for its
    // LinearLayout cast; attaching, if requested, follows next.
    View root = inflater.inflate(R.layout.activity_xiepinyin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and its subtree must contain all nineteen ids.
   */
  @NonNull
  public static ActivityXiepinyinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id left at the missing one. If a1 to a12 are all
    // found but cuowuView is not, the error names cuowuView and the ids after it are never
    // checked.
    missingId: {
      id = R.id.a1;
      TextView a1 = (TextView) rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a10;
      TextView a10 = (TextView) rootView.findViewById(id);
      if (a10 == null) {
        break missingId;
      }

      id = R.id.a11;
      TextView a11 = (TextView) rootView.findViewById(id);
      if (a11 == null) {
        break missingId;
      }

      id = R.id.a12;
      TextView a12 = (TextView) rootView.findViewById(id);
      if (a12 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = (TextView) rootView.findViewById(id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = (TextView) rootView.findViewById(id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = (TextView) rootView.findViewById(id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      TextView a5 = (TextView) rootView.findViewById(id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      TextView a6 = (TextView) rootView.findViewById(id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      TextView a7 = (TextView) rootView.findViewById(id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      TextView a8 = (TextView) rootView.findViewById(id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      TextView a9 = (TextView) rootView.findViewById(id);
      if (a9 == null) {
        break missingId;
      }

      id = R.id.cuowuView;
      TextView cuowuView = (TextView) rootView.findViewById(id);
      if (cuowuView == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      TextView pinyinView = (TextView) rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tiView;
      TextView tiView = (TextView) rootView.findViewById(id);
      if (tiView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zhengqueView;
      TextView zhengqueView = (TextView) rootView.findViewById(id);
      if (zhengqueView == null) {
        break missingId;
      }

      id = R.id.zqlView;
      TextView zqlView = (TextView) rootView.findViewById(id);
      if (zqlView == null) {
        break missingId;
      }

      return new ActivityXiepinyinBinding((LinearLayout) rootView, a1, a10, a11, a12, a2, a3, a4,
          a5, a6, a7, a8, a9, cuowuView, pinyinView, textView, tiView, title, zhengqueView,
          zqlView);
    }
    // Turns the numeric id into its resource name for the message, so the exception identifies the
    // layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
