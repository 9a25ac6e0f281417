/*
 * Holds references to the root LinearLayout and eleven child views of one layout. Among them are
 * three groups, each made of a LinearLayout, a title TextView and a data TextView, under the
 * prefixes danci, wenzhang and zuowen, plus one ImageView and one title TextView. inflate builds
 * the tree and passes it to bind. bind looks up each child by ID and builds the binding only when
 * all eleven are present; otherwise it throws.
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

import com.talrivik.pinyindazi.R;

public final class ActivityEnglishZidingyiHomeBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout only at its return,
     * after all lookups have succeeded, so a root of another type fails with ClassCastException at
     * that point.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field refers to the child whose ID has the same name. All are set once by the
     * constructor and are non-null whenever a binding exists.
     */
    @NonNull
    public final TextView danciData;

    @NonNull
    public final LinearLayout danciLayout;

    @NonNull
    public final TextView danciTitle;

    @NonNull
    public final ImageView pic;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView wenzhangData;

    @NonNull
    public final LinearLayout wenzhangLayout;

    @NonNull
    public final TextView wenzhangTitle;

    @NonNull
    public final TextView zuowenData;

    @NonNull
    public final LinearLayout zuowenLayout;

    @NonNull
    public final TextView zuowenTitle;

    /**
     * Called only from bind, after every lookup returned non-null. The argument order in bind must
     * match this parameter list.
     */
    private ActivityEnglishZidingyiHomeBinding(@NonNull LinearLayout rootView,
            @NonNull TextView danciData, @NonNull LinearLayout danciLayout,
            @NonNull TextView danciTitle, @NonNull ImageView pic, @NonNull TextView title,
            @NonNull TextView wenzhangData, @NonNull LinearLayout wenzhangLayout,
            @NonNull TextView wenzhangTitle, @NonNull TextView zuowenData,
            @NonNull LinearLayout zuowenLayout, @NonNull TextView zuowenTitle) {
        this.rootView = rootView;
        this.danciData = danciData;
        this.danciLayout = danciLayout;
        this.danciTitle = danciTitle;
        this.pic = pic;
        this.title = title;
        this.wenzhangData = wenzhangData;
        this.wenzhangLayout = wenzhangLayout;
        this.wenzhangTitle = wenzhangTitle;
        this.zuowenData = zuowenData;
        this.zuowenLayout = zuowenLayout;
        this.zuowenTitle = zuowenTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnglishZidingyiHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it. The
     * parent still supplies layout parameters to the inflater even when the root is not attached.
     */
    @NonNull
    public static ActivityEnglishZidingyiHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the inflated root, not the parent, is what
        // bind receives, and the root is added at most once.
        View root = inflater.inflate(R.layout.activity_english_zidingyi_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout whose subtree holds a view of the declared class for each of
     * the eleven IDs.
     */
    @NonNull
    public static ActivityEnglishZidingyiHomeBinding bind(@NonNull View rootView) {
        int id;
        // A break jumps past the return to the throw below. The first absent view, in the order of
        // these lookups, is the one reported.
        missingId: {
            id = R.id.danciData;
            TextView danciData = rootView.findViewById(id);
            if (danciData == null) {
                break missingId;
            }

            id = R.id.danciLayout;
            LinearLayout danciLayout = rootView.findViewById(id);
            if (danciLayout == null) {
                break missingId;
            }

            id = R.id.danciTitle;
            TextView danciTitle = rootView.findViewById(id);
            if (danciTitle == null) {
                break missingId;
            }

            id = R.id.pic;
            ImageView pic = rootView.findViewById(id);
            if (pic == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.wenzhangData;
            TextView wenzhangData = rootView.findViewById(id);
            if (wenzhangData == null) {
                break missingId;
            }

            id = R.id.wenzhangLayout;
            LinearLayout wenzhangLayout = rootView.findViewById(id);
            if (wenzhangLayout == null) {
                break missingId;
            }

            id = R.id.wenzhangTitle;
            TextView wenzhangTitle = rootView.findViewById(id);
            if (wenzhangTitle == null) {
                break missingId;
            }

            id = R.id.zuowenData;
            TextView zuowenData = rootView.findViewById(id);
            if (zuowenData == null) {
                break missingId;
            }

            id = R.id.zuowenLayout;
            LinearLayout zuowenLayout = rootView.findViewById(id);
            if (zuowenLayout == null) {
                break missingId;
            }

            id = R.id.zuowenTitle;
            TextView zuowenTitle = rootView.findViewById(id);
            if (zuowenTitle == null) {
                break missingId;
            }

            // The cast applies to the root only, so a child of the wrong class has already failed
            // earlier, at its own assignment.
            return new ActivityEnglishZidingyiHomeBinding((LinearLayout) rootView, danciData,
                danciLayout, danciTitle, pic, title, wenzhangData, wenzhangLayout, wenzhangTitle,
                zuowenData, zuowenLayout, zuowenTitle);
        }
        // Uses the last ID set before the break, so the message names the first view that was not
        // found, by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
