/*
 * Binds the views of the item_chengyuhistory layout to typed fields so callers reach dataView, pic
 * and textView without their own lookups. Both inflate overloads end in bind, and bind can also be
 * called directly on a view that was inflated elsewhere. The binding throws at creation if a
 * required id is absent, so every public field is non-null once an instance exists.
 */
package com.talrivik.pinyindazi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrivik.pinyindazi.R;

public final class ItemChengyuhistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dataView;

  @NonNull
  public final ImageView pic;

  /**
   * Points to the same LinearLayout as rootView, because bind passes the cast root view for both
   * constructor arguments.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  private ItemChengyuhistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView dataView,
      @NonNull ImageView pic, @NonNull LinearLayout root, @NonNull TextView textView) {
    this.rootView = rootView;
    this.dataView = dataView;
    this.pic = pic;
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChengyuhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChengyuhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root using the parent's layout params
    // without attaching it. Attaching is done just below, which means attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_chengyuhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChengyuhistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always keeps the most recent lookup, so a break leaves it naming the view that was not
    // found. For example, if dataView is present but pic is not, id equals R.id.pic when the block
    // exits.
    missingId: {
      id = R.id.dataView;
      TextView dataView = rootView.findViewById(id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout; it runs after
      // the pic check and before textView is searched.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ItemChengyuhistoryBinding((LinearLayout) rootView, dataView, pic, root, textView);
    }
    // getResourceName turns the integer id back into its package:id/name form so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
