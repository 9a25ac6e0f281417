/*
 * Holds references to the root LinearLayout and every required child view of one layout, each in a
 * public final field, so callers use widgets without looking them up by ID themselves. The two
 * inflate methods build the view tree and pass it to bind. bind can also be called on a tree that
 * was inflated elsewhere. bind looks up each view in a fixed order and hands them all to the
 * private constructor, so a binding exists only when every view was found. After construction
 * nothing in the binding changes: it only points into the view tree, and whoever attached or keeps
 * the root owns that tree.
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

/**
 * Implements ViewBinding, so code that only needs the top of the tree can take this object and
 * call getRoot.
 */
public final class ActivityEnglishZidingyiContentBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
     * LinearLayout, so a root of any other type fails with ClassCastException and no binding is
     * made.
     */
    @NonNull
    private final LinearLayout rootView_;

    /**
     * Each public field below refers to the child view whose ID has the same name. All are set
     * once, by the constructor, and are non-null whenever a binding exists.
     */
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
     * Holds the same LinearLayout object as rootView_, because bind passes the cast root for both
     * arguments. It is not found by an ID lookup, so it can never be the view named in a
     * missing-view exception.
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

    private ActivityEnglishZidingyiContentBinding(@NonNull LinearLayout rootView_,
            @NonNull TextView accuracyTextView, @NonNull TextView danciView,
            @NonNull LinearLayout dataLinearLayout, @NonNull EditText editText1,
            @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
            @NonNull EditText editText5, @NonNull TextView fangxiangTextView,
            @NonNull EditText fillEditText, @NonNull RecyclerView fuhaoRecyclerView,
            @NonNull TextView fuhaoTextView, @NonNull TextView fuhaolanTextView,
            @NonNull TextView geView, @NonNull TextView geView1, @NonNull ImageView imgeView,
            @NonNull TextView nextpageTextView, @NonNull TextView numberpageTextView,
            @NonNull TextView progressTextView, @NonNull LinearLayout pview1,
            @NonNull LinearLayout rootView, @NonNull TextView saveTextView,
            @NonNull ScrollView scrollView, @NonNull TextView shengciTextView,
            @NonNull TextView shujuTextView, @NonNull TextView speedTextView,
            @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull TextView textView4, @NonNull TextView textView5,
            @NonNull TextView timerTextView, @NonNull TextView titleTextView,
            @NonNull EditText translateEditText, @NonNull EditText translateEditText1,
            @NonNull TextView uppageTextView) {
        // The parameter order here must match the argument order at the return in bind, which is
        // the same alphabetical order, so adding or removing a view means changing the field, the
        // parameter, the lookup and the argument together.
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
        return rootView_;
    }

    /**
     * Inflates with no parent and without attaching. With no parent, the inflater has no parent
     * type from which to build the root's layout parameters, so those set on the layout's root
     * element take effect only once the caller adds the view to a parent.
     */
    @NonNull
    public static ActivityEnglishZidingyiContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it directly;
     * if it is false, parent may be null and is used only during inflation.
     */
    @NonNull
    public static ActivityEnglishZidingyiContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can give the root layout parameters of the parent's
        // type. false stops the inflater from attaching, so the returned view is always the
        // layout's own root rather than the parent, and the root is added at most once, by the
        // check below.
        View root = inflater.inflate(R.layout.activity_english_zidingyi_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching first does not change what bind finds, because bind searches from the inflated
        // root downward, not from the parent.
        return bind(root);
    }

    /**
     * Works on any existing tree. rootView must be a LinearLayout and must contain a view of the
     * declared class for each required ID, or this method throws.
     */
    @NonNull
    public static ActivityEnglishZidingyiContentBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still holds the ID that was not found.
        int id;
        // A break leaves this labeled block and falls through to the throw after it. Only a pass
        // that finds every view reaches the return inside. Lookups stop at the first null, so when
        // several views are absent, only the earliest in this order is reported; for example, a
        // tree lacking both danciView and scrollView reports danciView.
        missingId: {
            id = R.id.accuracyTextView;
            // findViewById checks rootView itself and then its descendants. The assignment casts
            // the result to TextView, so a view with this ID but of another class fails with
            // ClassCastException rather than the missing-view exception.
            TextView accuracyTextView = rootView.findViewById(id);
            if (accuracyTextView == null) {
                break missingId;
            }

            id = R.id.danciView;
            TextView danciView = rootView.findViewById(id);
            if (danciView == null) {
                break missingId;
            }

            id = R.id.dataLinearLayout;
            LinearLayout dataLinearLayout = rootView.findViewById(id);
            if (dataLinearLayout == null) {
                break missingId;
            }

            id = R.id.editText1;
            EditText editText1 = rootView.findViewById(id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.editText2;
            EditText editText2 = rootView.findViewById(id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.editText3;
            EditText editText3 = rootView.findViewById(id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.editText4;
            EditText editText4 = rootView.findViewById(id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.editText5;
            EditText editText5 = rootView.findViewById(id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.fangxiangTextView;
            TextView fangxiangTextView = rootView.findViewById(id);
            if (fangxiangTextView == null) {
                break missingId;
            }

            id = R.id.fillEditText;
            EditText fillEditText = rootView.findViewById(id);
            if (fillEditText == null) {
                break missingId;
            }

            id = R.id.fuhaoRecyclerView;
            RecyclerView fuhaoRecyclerView = rootView.findViewById(id);
            if (fuhaoRecyclerView == null) {
                break missingId;
            }

            id = R.id.fuhaoTextView;
            TextView fuhaoTextView = rootView.findViewById(id);
            if (fuhaoTextView == null) {
                break missingId;
            }

            id = R.id.fuhaolanTextView;
            TextView fuhaolanTextView = rootView.findViewById(id);
            if (fuhaolanTextView == null) {
                break missingId;
            }

            id = R.id.geView;
            TextView geView = rootView.findViewById(id);
            if (geView == null) {
                break missingId;
            }

            id = R.id.geView1;
            TextView geView1 = rootView.findViewById(id);
            if (geView1 == null) {
                break missingId;
            }

            id = R.id.imgeView;
            ImageView imgeView = rootView.findViewById(id);
            if (imgeView == null) {
                break missingId;
            }

            id = R.id.nextpageTextView;
            TextView nextpageTextView = rootView.findViewById(id);
            if (nextpageTextView == null) {
                break missingId;
            }

            id = R.id.numberpageTextView;
            TextView numberpageTextView = rootView.findViewById(id);
            if (numberpageTextView == null) {
                break missingId;
            }

            id = R.id.progressTextView;
            TextView progressTextView = rootView.findViewById(id);
            if (progressTextView == null) {
                break missingId;
            }

            id = R.id.pview1;
            LinearLayout pview1 = rootView.findViewById(id);
            if (pview1 == null) {
                break missingId;
            }

            // The public rootView field is filled from the root itself, not from a lookup. Because
            // the cast sits here, a root of the wrong class is caught only after every earlier
            // lookup has succeeded.
            LinearLayout rootView1 = (LinearLayout) rootView;

            id = R.id.saveTextView;
            TextView saveTextView = rootView.findViewById(id);
            if (saveTextView == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.shengciTextView;
            TextView shengciTextView = rootView.findViewById(id);
            if (shengciTextView == null) {
                break missingId;
            }

            id = R.id.shujuTextView;
            TextView shujuTextView = rootView.findViewById(id);
            if (shujuTextView == null) {
                break missingId;
            }

            id = R.id.speedTextView;
            TextView speedTextView = rootView.findViewById(id);
            if (speedTextView == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = rootView.findViewById(id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.timerTextView;
            TextView timerTextView = rootView.findViewById(id);
            if (timerTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = rootView.findViewById(id);
            if (titleTextView == null) {
                break missingId;
            }

            id = R.id.translateEditText;
            EditText translateEditText = rootView.findViewById(id);
            if (translateEditText == null) {
                break missingId;
            }

            id = R.id.translateEditText1;
            EditText translateEditText1 = rootView.findViewById(id);
            if (translateEditText1 == null) {
                break missingId;
            }

            id = R.id.uppageTextView;
            TextView uppageTextView = rootView.findViewById(id);
            if (uppageTextView == null) {
                break missingId;
            }

            // The first argument casts the same root again for rootView_, so rootView_ and
            // rootView end up referring to one object.
            return new ActivityEnglishZidingyiContentBinding((LinearLayout) rootView,
                accuracyTextView, danciView, dataLinearLayout, editText1, editText2, editText3,
                editText4, editText5, fangxiangTextView, fillEditText, fuhaoRecyclerView,
                fuhaoTextView, fuhaolanTextView, geView, geView1, imgeView, nextpageTextView,
                numberpageTextView, progressTextView, pview1, rootView1, saveTextView, scrollView,
                shengciTextView, shujuTextView, speedTextView, textView1, textView2, textView3,
                textView4, textView5, timerTextView, titleTextView, translateEditText,
                translateEditText1, uppageTextView);
        }
        // getResourceName turns the numeric ID into its full name, in package:type/entry form, so
        // the message says which view the tree lacks rather than giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never get a binding with an empty field; they must catch
        // this exception or make sure the layout has every ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
