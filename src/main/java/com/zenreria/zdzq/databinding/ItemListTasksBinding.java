/*
 * Binds the item_list_tasks layout, a LinearLayout root with a rounded image, a state image and
 * three text views, to typed fields. inflate creates the view tree and passes it to bind. bind
 * looks up each child by id in a fixed order and throws on the first one absent, so a returned
 * instance always has every field set.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.host.app.main.R;

public final class ItemListTasksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 icon1;

  @NonNull
  public final ImageView imgState;

  /**
   * Same object as the root view, exposed under the name layout; bind assigns it from the cast
   * root rather than by lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTime;

  private ItemListTasksBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView2 icon1, @NonNull ImageView imgState,
      @NonNull LinearLayout layout, @NonNull TextView title, @NonNull TextView tvHint,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.imgState = imgState;
    this.layout = layout;
    this.title = title;
    this.tvHint = tvHint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout parameters from it;
    // attaching then happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListTasksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run icon_1, img_state, title, tv_hint, tv_time; if, say, both img_state and
      // tv_time are missing, the exception names img_state because the block is left at the first
      // failure.
      id = R.id.icon_1;
      QMUIRadiusImageView2 icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.img_state;
      ImageView imgState = ViewBindings.findChildViewById(rootView, id);
      if (imgState == null) {
        break missingId;
      }

      // Reuses the root as layout without a lookup, so no check for this field is needed.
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

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemListTasksBinding((LinearLayout) rootView, icon1, imgState, layout, title,
          tvHint, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
