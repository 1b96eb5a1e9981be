/*
 * Binds the item_video layout, a CardView root with a cover image and four text views, to typed
 * fields. inflate builds the tree and hands it to bind, which looks up each child under the root
 * in a fixed order. The result is a binding whose fields are all non-null; otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.host.app.main.R;

public final class ItemVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivVideoCover;

  @NonNull
  public final TextView tvVideoAddTime;

  @NonNull
  public final TextView tvVideoTime;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvVideoType;

  private ItemVideoBinding(@NonNull CardView rootView, @NonNull ImageView ivVideoCover,
      @NonNull TextView tvVideoAddTime, @NonNull TextView tvVideoTime,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvVideoType) {
    this.rootView = rootView;
    this.ivVideoCover = ivVideoCover;
    this.tvVideoAddTime = tvVideoAddTime;
    this.tvVideoTime = tvVideoTime;
    this.tvVideoTitle = tvVideoTitle;
    this.tvVideoType = tvVideoType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach false applies the parent's layout parameters to the card
    // without adding it; the following check adds it only on request.
    View root = inflater.inflate(R.layout.item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run iv_video_cover, tv_video_add_time, tv_video_time, tv_video_title,
      // tv_video_type; id always holds the id just tried, so a break leaves the failing one there.
      id = R.id.iv_video_cover;
      ImageView ivVideoCover = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCover == null) {
        break missingId;
      }

      id = R.id.tv_video_add_time;
      TextView tvVideoAddTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAddTime == null) {
        break missingId;
      }

      id = R.id.tv_video_time;
      TextView tvVideoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTime == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_video_type;
      TextView tvVideoType = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoType == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is another type fails here with
      // ClassCastException rather than the missing-view exception.
      return new ItemVideoBinding((CardView) rootView, ivVideoCover, tvVideoAddTime, tvVideoTime,
          tvVideoTitle, tvVideoType);
    }
    // Resolves the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
