/*
 * Holds references to the root LinearLayout and the EasyNavigationBar found inside it. bind fills
 * the mainActivityRoot field from the root itself, so the only ID lookup is for the navigation
 * bar, and a missing bar makes bind throw.
 */
package com.talrivik.pinyindazi.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;

import com.next.easynavigation.view.EasyNavigationBar;
import com.talrivik.pinyindazi.R;

public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind passes the cast root for both. It is never looked up
     * by ID.
     */
    @NonNull
    public final LinearLayout mainActivityRoot;

    @NonNull
    public final EasyNavigationBar navigationBar;

    private ActivityHomeBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout mainActivityRoot, @NonNull EasyNavigationBar navigationBar) {
        this.rootView = rootView;
        this.mainActivityRoot = mainActivityRoot;
        this.navigationBar = navigationBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before the navigation bar is searched for.
            LinearLayout rootView1 = (LinearLayout) rootView;

            id = R.id.navigationBar;
            // The assignment casts the found view to EasyNavigationBar, so a view with this ID but
            // another class fails with ClassCastException rather than the missing-view exception.
            EasyNavigationBar navigationBar = rootView.findViewById(id);
            if (navigationBar == null) {
                break missingId;
            }

            // Passes the root twice, once as the getRoot value and once as mainActivityRoot.
            return new ActivityHomeBinding((LinearLayout) rootView, rootView1, navigationBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
