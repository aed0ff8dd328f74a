/*
 * Inflates or wraps the gallery_rv_row view tree and keeps final, typed references to its
 * LinearLayoutCompat root and three required children: an ImageView, a Button and a TextView. Both
 * inflate overloads pass the new root to bind. bind looks up each child in turn and then calls the
 * private constructor, so a returned binding never holds a null field.
 */
package com.example.cs306coursework1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs306coursework1.R;

public final class GalleryRvRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button imageDelete;

  @NonNull
  public final TextView imageName;

  private GalleryRvRowBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView image,
      @NonNull Button imageDelete, @NonNull TextView imageName) {
    this.rootView = rootView;
    this.image = image;
    this.imageDelete = imageDelete;
    this.imageName = imageName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryRvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryRvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root, not parent, so bind gets
    // the right view; parent, if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.gallery_rv_row, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryRvRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first miss: if image is found but imageDelete
    // is not, id is left at R.id.imageDelete and the exception reads "Missing required view with
    // ID: com.example.cs306coursework1:id/imageDelete".
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageDelete;
      Button imageDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.imageName;
      TextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a LinearLayoutCompat.
      return new GalleryRvRowBinding((LinearLayoutCompat) rootView, image, imageDelete, imageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
