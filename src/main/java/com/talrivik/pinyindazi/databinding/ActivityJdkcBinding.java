/*
 * Holds references to the root LinearLayout, a RecyclerView in the field re and a title TextView.
 * The root also fills the mainActivityRoot field, so bind looks up only two IDs, re and then
 * title, and throws on the first one that is absent.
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

public final class ActivityJdkcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind passes the cast root for both arguments. It needs no
     * lookup, so it never causes the missing-view exception.
     */
    @NonNull
    public final LinearLayout mainActivityRoot;

    @NonNull
    public final RecyclerView re;

    @NonNull
    public final TextView title;

    private ActivityJdkcBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mainActivityRoot, @NonNull RecyclerView re,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.mainActivityRoot = mainActivityRoot;
        this.re = re;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJdkcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJdkcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_jdkc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJdkcBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast first, so a root of the wrong class fails with ClassCastException before either
            // lookup runs.
            LinearLayout rootView1 = (LinearLayout) rootView;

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

            // Reached only when both lookups returned non-null. Otherwise the break falls through
            // to the throw, which names the missing ID.
            return new ActivityJdkcBinding((LinearLayout) rootView, rootView1, re, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
