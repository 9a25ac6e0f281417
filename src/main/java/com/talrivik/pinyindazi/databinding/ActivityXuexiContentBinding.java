/*
 * Binds the activity_xuexi_content layout, rooted at a LinearLayout, to fifteen child views of
 * mixed types: text views, a CheckBox, a Switch, a RecyclerView and the app's LastInputEditText.
 * inflate creates the layout and hands its root to bind. bind checks the ids in a fixed order and
 * either returns an instance with every field set or throws, naming the first missing id. The
 * binding keeps only these view references and no other state.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

public final class ActivityXuexiContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView VpinyinView;

  @NonNull
  public final TextView benView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView duyinView;

  /**
   * Typed as the app's LastInputEditText, so bind casts to that class and the view at R.id.et must
   * be one or a subclass.
   */
  @NonNull
  public final LastInputEditText et;

  @NonNull
  public final TextView jiaochengView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final TextView pinduView;

  @NonNull
  public final TextView pinyinView;

  /**
   * RecyclerView from the support library package; the layout must use this class or a subclass,
   * or the cast in bind fails.
   */
  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView settingView;

  @NonNull
  public final TextView shoucangView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Switch toolSwitch;

  /**
   * Parameter order must match the argument list in bind; many adjacent parameters share the
   * TextView type, so a swap among them would still compile.
   */
  private ActivityXuexiContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView VpinyinView, @NonNull TextView benView, @NonNull CheckBox checkbox,
      @NonNull TextView duyinView, @NonNull LastInputEditText et, @NonNull TextView jiaochengView,
      @NonNull TextView numberView, @NonNull TextView pinduView, @NonNull TextView pinyinView,
      @NonNull RecyclerView re, @NonNull TextView settingView, @NonNull TextView shoucangView,
      @NonNull TextView textView, @NonNull TextView titleView, @NonNull Switch toolSwitch) {
    this.rootView = rootView;
    this.VpinyinView = VpinyinView;
    this.benView = benView;
    this.checkbox = checkbox;
    this.duyinView = duyinView;
    this.et = et;
    this.jiaochengView = jiaochengView;
    this.numberView = numberView;
    this.pinduView = pinduView;
    this.pinyinView = pinyinView;
    this.re = re;
    this.settingView = settingView;
    this.shoucangView = shoucangView;
    this.textView = textView;
    this.titleView = titleView;
    this.toolSwitch = toolSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXuexiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXuexiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back instead of parent; parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_xuexi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and its subtree must contain all fifteen ids looked up below.
   */
  @NonNull
  public static ActivityXuexiContentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing id. If et is absent, the error
    // names et, and jiaochengView and the ids after it are never checked.
    missingId: {
      id = R.id.VpinyinView;
      TextView VpinyinView = (TextView) rootView.findViewById(id);
      if (VpinyinView == null) {
        break missingId;
      }

      id = R.id.benView;
      TextView benView = (TextView) rootView.findViewById(id);
      if (benView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      // CheckBox and Switch both extend CompoundButton, but neither extends the other, so a layout
      // that swaps the two views fails with ClassCastException at one of these casts.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.duyinView;
      TextView duyinView = (TextView) rootView.findViewById(id);
      if (duyinView == null) {
        break missingId;
      }

      id = R.id.et;
      LastInputEditText et = (LastInputEditText) rootView.findViewById(id);
      if (et == null) {
        break missingId;
      }

      id = R.id.jiaochengView;
      TextView jiaochengView = (TextView) rootView.findViewById(id);
      if (jiaochengView == null) {
        break missingId;
      }

      id = R.id.numberView;
      TextView numberView = (TextView) rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.pinduView;
      TextView pinduView = (TextView) rootView.findViewById(id);
      if (pinduView == null) {
        break missingId;
      }

      id = R.id.pinyinView;
      TextView pinyinView = (TextView) rootView.findViewById(id);
      if (pinyinView == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = (RecyclerView) rootView.findViewById(id);
      if (re == null) {
        break missingId;
      }

      id = R.id.settingView;
      TextView settingView = (TextView) rootView.findViewById(id);
      if (settingView == null) {
        break missingId;
      }

      id = R.id.shoucangView;
      TextView shoucangView = (TextView) rootView.findViewById(id);
      if (shoucangView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The resource id is tool_switch while the field is toolSwitch, so a search for the field
      // name will not find this id in the layout.
      id = R.id.tool_switch;
      Switch toolSwitch = (Switch) rootView.findViewById(id);
      if (toolSwitch == null) {
        break missingId;
      }

      return new ActivityXuexiContentBinding((LinearLayout) rootView, VpinyinView, benView,
          checkbox, duyinView, et, jiaochengView, numberView, pinduView, pinyinView, re,
          settingView, shoucangView, textView, titleView, toolSwitch);
    }
    // Builds the message from the full resource name of the id that failed, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
