/*
 * Holds references to the root LinearLayout and three child views of one layout: two TextViews and
 * a RecyclerView in the field re. inflate builds the tree and calls bind. bind looks up the three
 * views in order and throws, naming the first missing ID, if any lookup returns null.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrivik.pinyindazi.R;

public final class ActivityGuanqiaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView benView;

    @NonNull
    public final RecyclerView re;

    @NonNull
    public final TextView title;

    private ActivityGuanqiaBinding(@NonNull LinearLayout rootView, @NonNull TextView benView,
            @NonNull RecyclerView re, @NonNull TextView title) {
        this.rootView = rootView;
        this.benView = benView;
        this.re = re;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuanqiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuanqiaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guanqia, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The lookups run benView, re, title. When more than one view is missing, the exception names
     * only the first in that order.
     */
    @NonNull
    public static ActivityGuanqiaBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left by break on the first null, which skips the return and reaches
        // the throw.
        missingId: {
            id = R.id.benView;
            TextView benView = rootView.findViewById(id);
            if (benView == null) {
                break missingId;
            }

            id = R.id.re;
            RecyclerView re = rootView.findViewById(id);
            if (re == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after all three lookups have succeeded, so a root that
            // is not a LinearLayout fails with ClassCastException at this step.
            return new ActivityGuanqiaBinding((LinearLayout) rootView, benView, re, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
