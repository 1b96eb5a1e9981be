/*
 * Ties the views of the activity_create_task layout to typed fields: inflate expands the layout
 * and hands its root to bind, which looks up each required child by id in a fixed order and either
 * builds the binding or throws. Callers such as the AdActivity base find inflate(LayoutInflater)
 * by reflection and then read the public fields, while the root stays private behind getRoot.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.host.app.main.R;

/**
 * Binding for activity_create_task: a LinearLayout root with the back button, the name field, five
 * spinners and the save button, all required.
 */
public final class ActivityCreateTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backButton;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button sureButton;

  private ActivityCreateTaskBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
      @NonNull EditText nameEditText, @NonNull Spinner spinner1, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull Spinner spinner5,
      @NonNull Button sureButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.nameEditText = nameEditText;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument form is the one AdActivity looks up by reflection; it leaves the root
    // unattached so that setContentView can place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets the inflater build the root's layout
    // params from parent; the root is then added by hand only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_create_task, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTaskBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported: a layout lacking both spinner2 and
    // sure_button fails on spinner2.
    missingId: {
      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.sure_button;
      Button sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityCreateTaskBinding((LinearLayout) rootView, backButton, nameEditText,
          spinner1, spinner2, spinner3, spinner4, spinner5, sureButton);
    }
    // getResourceName gives the full package:type/name form, as in
    // com.host.app.main:id/back_button for a missing back button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
