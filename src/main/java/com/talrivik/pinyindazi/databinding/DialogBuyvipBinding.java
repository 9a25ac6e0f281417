/*
 * Wraps the dialog_buyvip layout so its LinearLayout root and its single play TextView are
 * reachable as typed fields. inflate builds the tree and passes the root to bind, which returns an
 * instance only when play is present and otherwise throws a NullPointerException naming its ID.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class DialogBuyvipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView play;

  private DialogBuyvipBinding(@NonNull LinearLayout rootView, @NonNull TextView play) {
    this.rootView = rootView;
    this.play = play;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBuyvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that bind gets this layout's root; attaching happens
    // by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_buyvip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBuyvipBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.play;
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new DialogBuyvipBinding((LinearLayout) rootView, play);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
