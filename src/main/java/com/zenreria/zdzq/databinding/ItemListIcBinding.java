/*
 * Binds the item_list_ic layout, a LinearLayout root holding one ImageView with id ic, to typed
 * fields. Both inflate overloads end in bind, which looks up that child and either wraps it with
 * the root in a new instance or throws naming the id it could not find.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.host.app.main.R;

public final class ItemListIcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ic;

  private ItemListIcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ic) {
    this.rootView = rootView;
    this.ic = ic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent with attach false so parent can supply layout parameters, then
    // attaches only when asked.
    View root = inflater.inflate(R.layout.item_list_ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListIcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic;
      ImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root raises
      // ClassCastException here.
      return new ItemListIcBinding((LinearLayout) rootView, ic);
    }
    // Turns the numeric id left by the break into its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
