/*
 * Binds the item_show_photo layout, a ConstraintLayout root with a single rounded image view
 * album_img, to a typed field. inflate creates the tree, and bind looks up album_img under the
 * root. bind then returns the pair wrapped in a new instance, or throws with the id's resource
 * name if the view is absent.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.host.app.main.R;

public final class ItemShowPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 albumImg;

  private ItemShowPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRadiusImageView2 albumImg) {
    this.rootView = rootView;
    this.albumImg = albumImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout parameters; attach is false here and addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_show_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowPhotoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.album_img;
      QMUIRadiusImageView2 albumImg = ViewBindings.findChildViewById(rootView, id);
      if (albumImg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, matching the type getRoot
      // returns.
      return new ItemShowPhotoBinding((ConstraintLayout) rootView, albumImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
