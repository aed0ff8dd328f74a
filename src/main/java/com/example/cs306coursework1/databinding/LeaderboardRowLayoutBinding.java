/*
 * Inflates or wraps the leaderboard_row_layout view tree and exposes final, typed references to
 * its LinearLayoutCompat root and to the views inside it. Both inflate overloads hand the new root
 * to bind. bind casts the root, looks up seven required children one after another, and builds the
 * instance through the private constructor, or throws naming the first child it could not find.
 * The container field is the root itself, not a separate child.
 */
package com.example.cs306coursework1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs306coursework1.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LeaderboardRowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the same object as rootView, so container and getRoot() always return the same view.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView level;

  @NonNull
  public final ProgressBar levelProgress;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView position;

  @NonNull
  public final ImageView trophy;

  private LeaderboardRowLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull CircleImageView icon,
      @NonNull TextView level, @NonNull ProgressBar levelProgress, @NonNull TextView name,
      @NonNull TextView points, @NonNull TextView position, @NonNull ImageView trophy) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.level = level;
    this.levelProgress = levelProgress;
    this.name = name;
    this.points = points;
    this.position = position;
    this.trophy = trophy;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderboardRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of parent, which bind
    // requires; parent is still passed so it can supply layout params before the optional attach
    // below.
    View root = inflater.inflate(R.layout.leaderboard_row_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderboardRowLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block with id set to the child that was not found; the lookups run from
    // icon to trophy, so only the first missing one is reported.
    missingId: {
      // The root is cast, not searched for, because the lookups below only match descendants of
      // rootView; a root that is not a LinearLayoutCompat throws ClassCastException here.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.icon;
      CircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      // The resource id is level_progress, while the field is levelProgress, so an error message
      // for this view shows the underscored name.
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

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      // container is passed twice, once as the root and once as the container field.
      return new LeaderboardRowLayoutBinding(container, container, icon, level, levelProgress,
          name, points, position, trophy);
    }
    // getResourceName gives the full "package:type/entry" form, for example
    // "com.example.cs306coursework1:id/trophy" when only trophy is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
