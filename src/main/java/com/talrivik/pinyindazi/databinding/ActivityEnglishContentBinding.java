/*
 * Binds the activity_english_content layout, whose LinearLayout root holds many text views, edit
 * fields, layouts, a RecyclerView, an ImageView and a ScrollView, and exposes each as a final
 * field. Both inflate overloads end in bind, which looks up every required child by id in a fixed
 * order. bind breaks out at the first lookup that returns null and throws an exception naming that
 * id. Only when every lookup succeeds does the private constructor run, so a returned instance
 * never holds a null view.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityEnglishContentBinding implements ViewBinding {
  /**
   * The trailing underscore avoids a clash with the public rootView field, which names a view of
   * its own in the layout; getRoot returns this one.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final TextView accuracyTextView;

  @NonNull
  public final TextView danciView;

  @NonNull
  public final LinearLayout dataLinearLayout;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView fangxiangTextView;

  @NonNull
  public final EditText fillEditText;

  @NonNull
  public final RecyclerView fuhaoRecyclerView;

  @NonNull
  public final TextView fuhaoTextView;

  @NonNull
  public final TextView fuhaolanTextView;

  @NonNull
  public final TextView geView;

  @NonNull
  public final TextView geView1;

  @NonNull
  public final ImageView imgeView;

  @NonNull
  public final TextView nextpageTextView;

  @NonNull
  public final TextView numberpageTextView;

  @NonNull
  public final TextView progressTextView;

  @NonNull
  public final LinearLayout pview1;

  /**
   * Not found by id: bind fills it with the bound root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView shengciTextView;

  @NonNull
  public final TextView shujuTextView;

  @NonNull
  public final TextView speedTextView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView timerTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText translateEditText;

  @NonNull
  public final EditText translateEditText1;

  @NonNull
  public final TextView uppageTextView;

  /**
   * Arguments arrive in the order bind collects them and are stored unchanged, so a new field must
   * be added to the parameter list, this body and the constructor call in bind together.
   */
  private ActivityEnglishContentBinding(@NonNull LinearLayout rootView_,
      @NonNull TextView accuracyTextView, @NonNull TextView danciView,
      @NonNull LinearLayout dataLinearLayout, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull TextView fangxiangTextView,
      @NonNull EditText fillEditText, @NonNull RecyclerView fuhaoRecyclerView,
      @NonNull TextView fuhaoTextView, @NonNull TextView fuhaolanTextView, @NonNull TextView geView,
      @NonNull TextView geView1, @NonNull ImageView imgeView, @NonNull TextView nextpageTextView,
      @NonNull TextView numberpageTextView, @NonNull TextView progressTextView,
      @NonNull LinearLayout pview1, @NonNull LinearLayout rootView,
      @NonNull TextView saveTextView, @NonNull ScrollView scrollView,
      @NonNull TextView shengciTextView, @NonNull TextView shujuTextView,
      @NonNull TextView speedTextView, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView timerTextView, @NonNull TextView titleTextView,
      @NonNull EditText translateEditText, @NonNull EditText translateEditText1,
      @NonNull TextView uppageTextView) {
    this.rootView_ = rootView_;
    this.accuracyTextView = accuracyTextView;
    this.danciView = danciView;
    this.dataLinearLayout = dataLinearLayout;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.fangxiangTextView = fangxiangTextView;
    this.fillEditText = fillEditText;
    this.fuhaoRecyclerView = fuhaoRecyclerView;
    this.fuhaoTextView = fuhaoTextView;
    this.fuhaolanTextView = fuhaolanTextView;
    this.geView = geView;
    this.geView1 = geView1;
    this.imgeView = imgeView;
    this.nextpageTextView = nextpageTextView;
    this.numberpageTextView = numberpageTextView;
    this.progressTextView = progressTextView;
    this.pview1 = pview1;
    this.rootView = rootView;
    this.saveTextView = saveTextView;
    this.scrollView = scrollView;
    this.shengciTextView = shengciTextView;
    this.shujuTextView = shujuTextView;
    this.speedTextView = speedTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.timerTextView = timerTextView;
    this.titleTextView = titleTextView;
    this.translateEditText = translateEditText;
    this.translateEditText1 = translateEditText1;
    this.uppageTextView = uppageTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the underscored field, the layout's top view; the public rootView field refers to
    // the same object.
    return rootView_;
  }

  @NonNull
  public static ActivityEnglishContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree whose top view has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned value is the inflated view rather than
    // the parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_english_content, parent, false);
    if (attachToParent) {
      // addView is called on parent, so parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Validates a tree that already exists, whether from inflate or from elsewhere; the tree must
   * contain every id looked up below or the method throws.
   */
  @NonNull
  public static ActivityEnglishContentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.accuracyTextView;
      // findViewById checks rootView and then its descendants, returning the first match, so each
      // child may be nested at any depth.
      TextView accuracyTextView = rootView.findViewById(R.id.accuracyTextView);
      if (accuracyTextView == null) {
        break missingId;
      }

      id = R.id.danciView;
      TextView danciView = rootView.findViewById(R.id.danciView);
      if (danciView == null) {
        break missingId;
      }

      id = R.id.dataLinearLayout;
      // Each local's declared type is the cast applied to the generic findViewById result; a view
      // with this id of another type throws ClassCastException instead of taking the missing-view
      // path.
      LinearLayout dataLinearLayout = rootView.findViewById(R.id.dataLinearLayout);
      if (dataLinearLayout == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = rootView.findViewById(R.id.editText1);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = rootView.findViewById(R.id.editText2);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = rootView.findViewById(R.id.editText3);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = rootView.findViewById(R.id.editText4);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = rootView.findViewById(R.id.editText5);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fangxiangTextView;
      TextView fangxiangTextView = rootView.findViewById(R.id.fangxiangTextView);
      if (fangxiangTextView == null) {
        break missingId;
      }

      id = R.id.fillEditText;
      EditText fillEditText = rootView.findViewById(R.id.fillEditText);
      if (fillEditText == null) {
        break missingId;
      }

      id = R.id.fuhaoRecyclerView;
      // RecyclerView comes from the support library, so the layout must declare that same class
      // for this assignment's cast to succeed.
      RecyclerView fuhaoRecyclerView = rootView.findViewById(R.id.fuhaoRecyclerView);
      if (fuhaoRecyclerView == null) {
        break missingId;
      }

      id = R.id.fuhaoTextView;
      TextView fuhaoTextView = rootView.findViewById(R.id.fuhaoTextView);
      if (fuhaoTextView == null) {
        break missingId;
      }

      id = R.id.fuhaolanTextView;
      TextView fuhaolanTextView = rootView.findViewById(R.id.fuhaolanTextView);
      if (fuhaolanTextView == null) {
        break missingId;
      }

      id = R.id.geView;
      TextView geView = rootView.findViewById(R.id.geView);
      if (geView == null) {
        break missingId;
      }

      id = R.id.geView1;
      TextView geView1 = rootView.findViewById(R.id.geView1);
      if (geView1 == null) {
        break missingId;
      }

      id = R.id.imgeView;
      // Same check as the text views, but the found view must be an ImageView.
      ImageView imgeView = rootView.findViewById(R.id.imgeView);
      if (imgeView == null) {
        break missingId;
      }

      id = R.id.nextpageTextView;
      TextView nextpageTextView = rootView.findViewById(R.id.nextpageTextView);
      if (nextpageTextView == null) {
        break missingId;
      }

      id = R.id.numberpageTextView;
      TextView numberpageTextView = rootView.findViewById(R.id.numberpageTextView);
      if (numberpageTextView == null) {
        break missingId;
      }

      id = R.id.progressTextView;
      TextView progressTextView = rootView.findViewById(R.id.progressTextView);
      if (progressTextView == null) {
        break missingId;
      }

      id = R.id.pview1;
      // Last lookup before the root cast; the lookups from saveTextView onward run only after that
      // cast has succeeded.
      LinearLayout pview1 = rootView.findViewById(R.id.pview1);
      if (pview1 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, because the public rootView field takes the
      // top view itself; a non-LinearLayout root throws ClassCastException before the remaining
      // lookups run.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.saveTextView;
      TextView saveTextView = rootView.findViewById(R.id.saveTextView);
      if (saveTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // A ScrollView may hold only one direct child, but here it is just another view found by id;
      // nothing in bind depends on its contents.
      ScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shengciTextView;
      TextView shengciTextView = rootView.findViewById(R.id.shengciTextView);
      if (shengciTextView == null) {
        break missingId;
      }

      id = R.id.shujuTextView;
      TextView shujuTextView = rootView.findViewById(R.id.shujuTextView);
      if (shujuTextView == null) {
        break missingId;
      }

      id = R.id.speedTextView;
      TextView speedTextView = rootView.findViewById(R.id.speedTextView);
      if (speedTextView == null) {
        break missingId;
      }

      id = R.id.textView1;
      // textView1 through textView5 are separate ids checked one by one; if textView2 and
      // textView4 are both absent, only textView2 is named.
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = rootView.findViewById(R.id.timerTextView);
      if (timerTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.translateEditText;
      // Both translate fields must be EditText views; the numbered one is a separate id, not a
      // second match of this one.
      EditText translateEditText = rootView.findViewById(R.id.translateEditText);
      if (translateEditText == null) {
        break missingId;
      }

      id = R.id.translateEditText1;
      EditText translateEditText1 = rootView.findViewById(R.id.translateEditText1);
      if (translateEditText1 == null) {
        break missingId;
      }

      id = R.id.uppageTextView;
      // Final lookup; passing it is the only way to reach the return, so every earlier local is
      // non-null there.
      TextView uppageTextView = rootView.findViewById(R.id.uppageTextView);
      if (uppageTextView == null) {
        break missingId;
      }

      // rootView goes in twice, once cast as the getRoot value and once as rootLayout for the
      // public rootView field.
      return new ActivityEnglishContentBinding((LinearLayout) rootView, accuracyTextView, danciView,
          dataLinearLayout, editText1, editText2, editText3, editText4, editText5, fangxiangTextView,
          fillEditText, fuhaoRecyclerView, fuhaoTextView, fuhaolanTextView, geView, geView1,
          imgeView, nextpageTextView, numberpageTextView, progressTextView, pview1, rootLayout,
          saveTextView, scrollView, shengciTextView, shujuTextView, speedTextView, textView1,
          textView2, textView3, textView4, textView5, timerTextView, titleTextView, translateEditText,
          translateEditText1, uppageTextView);
    }
    // Reached only by a break, so id holds the first id whose lookup returned null;
    // getResourceName turns it into a package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; callers that catch it see only the first missing id,
    // even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
