/*
 * Binds the fourteen child views of the activity_yinjie layout, including a CheckBox and a
 * LastInputEditText, to public final fields. The inflate overloads create the tree and pass its
 * root to bind. bind resolves each id in turn and either builds the binding or throws
 * NullPointerException naming the first missing id. Callers then use getRoot for the tree and the
 * fields for its children.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

public final class ActivityYinjieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView VpinyinView;

  @NonNull
  public final TextView benView;

  /**
   * The view with id checkbox must be a CheckBox or a subclass; any other type makes the lookup in
   * bind throw ClassCastException rather than break to the error path.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView duyinView;

  /**
   * Shares the id name et with the other binding for activity_yinjie1, so each layout must declare
   * it with the LastInputEditText type.
   */
  @NonNull
  public final LastInputEditText et;

  @NonNull
  public final TextView hanziView;

  @NonNull
  public final TextView jiaochengView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView pinduView;

  @NonNull
  public final TextView pinyinView;

  @NonNull
  public final TextView settingView;

  @NonNull
  public final TextView shoucangView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final TextView titleView;

  /**
   * Receives views that bind has already checked for null, so no field of a constructed instance
   * is ever null.
   */
  private ActivityYinjieBinding(@NonNull LinearLayout rootView, @NonNull TextView VpinyinView,
      @NonNull TextView benView, @NonNull CheckBox checkbox, @NonNull TextView duyinView,
      @NonNull LastInputEditText et, @NonNull TextView hanziView, @NonNull TextView jiaochengView,
      @NonNull TextView numberView, @NonNull TextView pinduView, @NonNull TextView pinyinView,
      @NonNull TextView settingView, @NonNull TextView shoucangView, @NonNull TextView tishiView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.VpinyinView = VpinyinView;
    this.benView = benView;
    this.checkbox = checkbox;
    this.duyinView = duyinView;
    this.et = et;
    this.hanziView = hanziView;
    this.jiaochengView = jiaochengView;
    this.numberView = numberView;
    this.pinduView = pinduView;
    this.pinyinView = pinyinView;
    this.settingView = settingView;
    this.shoucangView = shoucangView;
    this.tishiView = tishiView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the root is neither attached nor given
   * layout parameters from a container.
   */
  @NonNull
  public static ActivityYinjieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinjieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing attachment means the returned root is the layout's own
    // LinearLayout; attaching here would return the parent, and bind would then be given the wrong
    // root.
    View root = inflater.inflate(R.layout.activity_yinjie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinjieBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Each lookup overwrites id before testing its result, so on a break id always holds the id
    // that failed.
    missingId: {
      id = R.id.VpinyinView;
      TextView VpinyinView = rootView.findViewById(id);
      if (VpinyinView == null) {
        break missingId;
      }

      id = R.id.benView;
      TextView benView = rootView.findViewById(id);
      if (benView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // The generic findViewById infers CheckBox from the local's type, so the cast happens here,
      // on assignment.
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.duyinView;
      TextView duyinView = rootView.findViewById(id);
      if (duyinView == null) {
        break missingId;
      }

      id = R.id.et;
      LastInputEditText et = rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.hanziView;
      TextView hanziView = rootView.findViewById(id);
      if (hanziView == null) {
        break missingId;
      }

      id = R.id.jiaochengView;
      TextView jiaochengView = rootView.findViewById(id);
      if (jiaochengView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.pinduView;
      TextView pinduView = rootView.findViewById(id);
      if (pinduView == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      TextView pinyinView = rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.settingView;
      TextView settingView = rootView.findViewById(id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.shoucangView;
      TextView shoucangView = rootView.findViewById(id);
      if (shoucangView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root element is not a LinearLayout
      // fails here even if every child is present.
      return new ActivityYinjieBinding((LinearLayout) rootView, VpinyinView, benView, checkbox,
          duyinView, et, hanziView, jiaochengView, numberView, pinduView, pinyinView, settingView,
          shoucangView, tishiView, titleView);
    }
    // The message takes the package:type/entry resource name, so a missing pinduView would be
    // reported with a name ending in id/pinduView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
