/*
 * Binds the item_list_videos layout, a LinearLayout root with a rounded image and two text views,
 * to typed fields. Both inflate overloads build the tree and hand it to bind. bind checks the
 * children icon_1, title and tv_hint in that order and either returns a binding holding all of
 * them or throws naming the first id not found.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.host.app.main.R;

public final class ItemListVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 icon1;

  /**
   * Holds the root LinearLayout itself, so layout and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  private ItemListVideosBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView2 icon1, @NonNull LinearLayout layout, @NonNull TextView title,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.layout = layout;
    this.title = title;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the row the parent's layout parameters while
    // leaving the addView call under this method's control.
    View root = inflater.inflate(R.layout.item_list_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVideosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon_1;
      QMUIRadiusImageView2 icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a lookup, so it can never be the cause of a
      // missing-view exception.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ItemListVideosBinding((LinearLayout) rootView, icon1, layout, title, tvHint);
    }
    // getResourceName maps the id held at the break to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
