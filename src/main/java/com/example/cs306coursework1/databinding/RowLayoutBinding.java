/*
 * Inflates or wraps the row_layout view tree and keeps final, typed references to its
 * LinearLayoutCompat root and ten required children: five Buttons, a CircleImageView, three
 * TextViews and a ProgressBar. Both inflate overloads pass the new root to bind. bind checks each
 * child in a fixed order and only then calls the private constructor, so a returned binding never
 * holds a null field. The first missing child aborts the bind with a NullPointerException naming
 * it.
 */
package com.example.cs306coursework1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs306coursework1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button approveButton;

  @NonNull
  public final Button denyButton;

  @NonNull
  public final Button editButton;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView lastUpdated;

  @NonNull
  public final TextView level;

  @NonNull
  public final ProgressBar levelProgress;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button reapproveButton;

  @NonNull
  public final Button viewButton;

  private RowLayoutBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button approveButton,
      @NonNull Button denyButton, @NonNull Button editButton, @NonNull CircleImageView icon,
      @NonNull TextView lastUpdated, @NonNull TextView level, @NonNull ProgressBar levelProgress,
      @NonNull TextView name, @NonNull Button reapproveButton, @NonNull Button viewButton) {
    this.rootView = rootView;
    this.approveButton = approveButton;
    this.denyButton = denyButton;
    this.editButton = editButton;
    this.icon = icon;
    this.lastUpdated = lastUpdated;
    this.level = level;
    this.levelProgress = levelProgress;
    this.name = name;
    this.reapproveButton = reapproveButton;
    this.viewButton = viewButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return this layout's root rather than parent,
    // the view bind needs, while a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.row_layout, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out leaves id at the view that failed; lookups run approveButton, denyButton,
    // editButton, icon, lastUpdated, level, level_progress, name, reapproveButton, viewButton, so
    // only the earliest missing one is reported and later ones are not searched.
    missingId: {
      id = R.id.approveButton;
      Button approveButton = ViewBindings.findChildViewById(rootView, id);
      if (approveButton == null) {
        break missingId;
      }

      id = R.id.denyButton;
      Button denyButton = ViewBindings.findChildViewById(rootView, id);
      if (denyButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      Button editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      // This binding and the leaderboard row binding both look up R.id.icon, R.id.level,
      // R.id.level_progress and R.id.name under the same field names.
      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lastUpdated;
      TextView lastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdated == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The resource id is level_progress, unlike the field name, so an error for this view shows
      // the underscored name.
      id = R.id.level_progress;
      ProgressBar levelProgress = ViewBindings.findChildViewById(rootView, id);
      if (levelProgress == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reapproveButton;
      Button reapproveButton = ViewBindings.findChildViewById(rootView, id);
      if (reapproveButton == null) {
        break missingId;
      }

      id = R.id.viewButton;
      Button viewButton = ViewBindings.findChildViewById(rootView, id);
      if (viewButton == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new RowLayoutBinding((LinearLayoutCompat) rootView, approveButton, denyButton,
          editButton, icon, lastUpdated, level, levelProgress, name, reapproveButton, viewButton);
    }
    // For example, with the first nine views found and viewButton absent, id is R.id.viewButton,
    // and the message reads "Missing required view with ID:
    // com.example.cs306coursework1:id/viewButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
