/*
 * Binds the activity_english_data_record layout, a LinearLayout root containing another
 * LinearLayout, a RecyclerView and a title TextView. inflate creates the tree and passes it to
 * bind, which resolves the children by id and throws on the first one missing. mainActivityRoot is
 * not looked up but set to the root itself, so it always equals getRoot.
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

public final class ActivityEnglishDataRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kongView;

  @NonNull
  public final LinearLayout mainActivityRoot;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView title;

  private ActivityEnglishDataRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout kongView, @NonNull LinearLayout mainActivityRoot,
      @NonNull RecyclerView re, @NonNull TextView title) {
    this.rootView = rootView;
    this.kongView = kongView;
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
  public static ActivityEnglishDataRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnglishDataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_english_data_record, parent, false);
    // parent must be non-null here; the inflater returned the new view unattached because
    // attachToRoot was false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnglishDataRecordBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.kongView;
      // Checked first, so a missing kongView is reported even if re or title is also missing.
      LinearLayout kongView = rootView.findViewById(R.id.kongView);
      if (kongView == null) {
        break missingId;
      }

      // Taken from the root rather than by id, so no missing-view check covers it; a root that is
      // not a LinearLayout throws ClassCastException here, before re and title are looked up.
      LinearLayout mainActivityRoot = (LinearLayout) rootView;

      id = R.id.re;
      RecyclerView re = rootView.findViewById(R.id.re);
      if (re == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through the earlier cast, as mainActivityRoot, so
      // the two fields refer to one view.
      return new ActivityEnglishDataRecordBinding((LinearLayout) rootView, kongView,
          mainActivityRoot, re, title);
    }
    // id is the first failed lookup among kongView, re and title; for example, with re absent, the
    // message ends in id/re.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
