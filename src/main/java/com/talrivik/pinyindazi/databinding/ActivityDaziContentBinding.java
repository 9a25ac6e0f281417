/*
 * Binds the activity_dazi_content layout, a LinearLayout root with thirty-three required child
 * views, into public final fields: five LastInputEditText inputs, two RecyclerViews, two
 * ImageViews, a ScrollView, a Switch, two inner LinearLayouts and twenty TextViews. The inflate
 * overloads produce the root and hand it to bind. bind checks every id in turn before the private
 * constructor stores the views, so a returned binding never holds a null field. Fields are
 * assigned once; binding the same root again gives a new object that points at the same views.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;
import com.talrivik.pinyindazi.app.LastInputEditText;

public final class ActivityDaziContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Like every field below, this is assigned once in the constructor and is never null, because
   * bind stops before construction if the matching id is absent.
   */
  public final LinearLayout dataLinearLayout;

  public final TextView dataView1;

  public final TextView dataView2;

  public final TextView dataView3;

  public final TextView dataView4;

  /**
   * editText1 through editText5 are five separate views with distinct ids. Each is checked on its
   * own, so removing any one of them from the layout makes bind throw.
   */
  public final LastInputEditText editText1;

  public final LastInputEditText editText2;

  public final LastInputEditText editText3;

  public final LastInputEditText editText4;

  public final LastInputEditText editText5;

  /**
   * fuhaoRecyclerView and tishiRecyclerView are only located here; no adapter or layout manager is
   * set on them in this class, so the caller must configure them before they show anything.
   */
  public final RecyclerView fuhaoRecyclerView;

  public final TextView fuhaoTextView;

  public final TextView geView;

  public final TextView geView1;

  public final TextView hanziView;

  public final ImageView imageView1;

  public final ImageView imageView2;

  public final TextView pageTextView;

  public final TextView pdTextView;

  public final LinearLayout pdView;

  public final TextView saveTextView;

  /**
   * Held as a ScrollView, so the layout must declare scrollView as a ScrollView or a subclass of
   * it; any other widget under that id fails the cast in bind with a ClassCastException.
   */
  public final ScrollView scrollView;

  public final TextView shujuTextView;

  public final Switch switchView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final RecyclerView tishiRecyclerView;

  public final TextView tishiView;

  public final TextView titleView;

  public final TextView ycView;

  /**
   * The parameter order must match the argument list in bind exactly. With twenty TextView
   * parameters, swapping two of them would still compile and would silently bind the wrong views,
   * so keep both lists in step.
   */
  private ActivityDaziContentBinding(LinearLayout rootView,
      LinearLayout dataLinearLayout, TextView dataView1,
      TextView dataView2, TextView dataView3, TextView dataView4,
      LastInputEditText editText1, LastInputEditText editText2,
      LastInputEditText editText3, LastInputEditText editText4,
      LastInputEditText editText5, RecyclerView fuhaoRecyclerView,
      TextView fuhaoTextView, TextView geView, TextView geView1,
      TextView hanziView, ImageView imageView1, ImageView imageView2,
      TextView pageTextView, TextView pdTextView, LinearLayout pdView,
      TextView saveTextView, ScrollView scrollView,
      TextView shujuTextView, Switch switchView, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, RecyclerView tishiRecyclerView,
      TextView tishiView, TextView titleView, TextView ycView) {
    this.rootView = rootView;
    this.dataLinearLayout = dataLinearLayout;
    this.dataView1 = dataView1;
    this.dataView2 = dataView2;
    this.dataView3 = dataView3;
    this.dataView4 = dataView4;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.fuhaoRecyclerView = fuhaoRecyclerView;
    this.fuhaoTextView = fuhaoTextView;
    this.geView = geView;
    this.geView1 = geView1;
    this.hanziView = hanziView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.pageTextView = pageTextView;
    this.pdTextView = pdTextView;
    this.pdView = pdView;
    this.saveTextView = saveTextView;
    this.scrollView = scrollView;
    this.shujuTextView = shujuTextView;
    this.switchView = switchView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tishiRecyclerView = tishiRecyclerView;
    this.tishiView = tishiView;
    this.titleView = titleView;
    this.ycView = ycView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDaziContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDaziContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the layout root. When the caller asked for
    // attachment, the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_dazi_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all thirty-three ids one after another, each a search of the view tree. Call it once
   * per root and keep the binding rather than rebinding on every use.
   */
  public static ActivityDaziContentBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, and break skips to the error path with that value
    // still set. For example, if the layout lacks pdView but has every view before it, the block
    // exits after the pdView check and the message names id/pdView, even if later ids such as
    // ycView are missing too.
    missingId: {
      id = R.id.dataLinearLayout;
      LinearLayout dataLinearLayout = (LinearLayout) rootView.findViewById(id);
      if (dataLinearLayout == null) {
        break missingId;
      }

      id = R.id.dataView1;
      TextView dataView1 = (TextView) rootView.findViewById(id);
      if (dataView1 == null) {
        break missingId;
      }

      id = R.id.dataView2;
      TextView dataView2 = (TextView) rootView.findViewById(id);
      if (dataView2 == null) {
        break missingId;
      }

      id = R.id.dataView3;
      TextView dataView3 = (TextView) rootView.findViewById(id);
      if (dataView3 == null) {
        break missingId;
      }

      id = R.id.dataView4;
      TextView dataView4 = (TextView) rootView.findViewById(id);
      if (dataView4 == null) {
        break missingId;
      }

      // The cast is to LastInputEditText, not a plain EditText. The layout must use that class for
      // editText1 through editText5, or the cast throws before the null check is reached.
      id = R.id.editText1;
      LastInputEditText editText1 = (LastInputEditText) rootView.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      LastInputEditText editText2 = (LastInputEditText) rootView.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      LastInputEditText editText3 = (LastInputEditText) rootView.findViewById(id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      LastInputEditText editText4 = (LastInputEditText) rootView.findViewById(id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      LastInputEditText editText5 = (LastInputEditText) rootView.findViewById(id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fuhaoRecyclerView;
      RecyclerView fuhaoRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (fuhaoRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuhaoTextView;
      TextView fuhaoTextView = (TextView) rootView.findViewById(id);
      if (fuhaoTextView == null) {
        break missingId;
      }

      id = R.id.geView;
      TextView geView = (TextView) rootView.findViewById(id);
      if (geView == null) {
        break missingId;
      }

      id = R.id.geView1;
      TextView geView1 = (TextView) rootView.findViewById(id);
      if (geView1 == null) {
        break missingId;
      }

      id = R.id.hanziView;
      TextView hanziView = (TextView) rootView.findViewById(id);
      if (hanziView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.pageTextView;
      TextView pageTextView = (TextView) rootView.findViewById(id);
      if (pageTextView == null) {
        break missingId;
      }

      id = R.id.pdTextView;
      TextView pdTextView = (TextView) rootView.findViewById(id);
      if (pdTextView == null) {
        break missingId;
      }

      id = R.id.pdView;
      LinearLayout pdView = (LinearLayout) rootView.findViewById(id);
      if (pdView == null) {
        break missingId;
      }

      id = R.id.saveTextView;
      TextView saveTextView = (TextView) rootView.findViewById(id);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shujuTextView;
      TextView shujuTextView = (TextView) rootView.findViewById(id);
      if (shujuTextView == null) {
        break missingId;
      }

      id = R.id.switchView;
      Switch switchView = (Switch) rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tishiRecyclerView;
      RecyclerView tishiRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (tishiRecyclerView == null) {
        break missingId;
      }

      id = R.id.tishiView;
      TextView tishiView = (TextView) rootView.findViewById(id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.ycView;
      TextView ycView = (TextView) rootView.findViewById(id);
      if (ycView == null) {
        break missingId;
      }

      // Every local is non-null by this point. The root cast is the last check and throws a
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityDaziContentBinding((LinearLayout) rootView, dataLinearLayout, dataView1,
          dataView2, dataView3, dataView4, editText1, editText2, editText3, editText4, editText5,
          fuhaoRecyclerView, fuhaoTextView, geView, geView1, hanziView, imageView1, imageView2,
          pageTextView, pdTextView, pdView, saveTextView, scrollView, shujuTextView, switchView,
          textView1, textView2, textView3, textView4, textView5, tishiRecyclerView, tishiView,
          titleView, ycView);
    }
    // Resolves the failing numeric id to its package:id/name string, so the NullPointerException
    // message names the view from the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
