/*
 * Inflates or wraps the tags_rv_row view tree and keeps final, typed references to its
 * LinearLayoutCompat root and three required children: a delete Button, a TextInputEditText and a
 * TextInputLayout. Both inflate overloads route the new root into bind. bind finds each child,
 * casts the root and calls the private constructor, or throws a NullPointerException naming the
 * first child that is absent.
 */
package com.example.cs306coursework1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs306coursework1.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TagsRvRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button tagDeleteButton;

  @NonNull
  public final TextInputEditText tagEditText;

  @NonNull
  public final TextInputLayout tagInputLayout;

  private TagsRvRowBinding(@NonNull LinearLayoutCompat rootView, @NonNull Button tagDeleteButton,
      @NonNull TextInputEditText tagEditText, @NonNull TextInputLayout tagInputLayout) {
    this.rootView = rootView;
    this.tagDeleteButton = tagDeleteButton;
    this.tagEditText = tagEditText;
    this.tagInputLayout = tagInputLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TagsRvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagsRvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns this layout's own root instead of parent, which bind needs;
    // parent still gives layout params when it is supplied.
    View root = inflater.inflate(R.layout.tags_rv_row, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagsRvRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run tagDeleteButton, tagEditText, tagInputLayout; the first miss breaks out with id
    // set to that view, so a row missing both tagEditText and tagInputLayout reports only
    // R.id.tagEditText.
    missingId: {
      id = R.id.tagDeleteButton;
      Button tagDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (tagDeleteButton == null) {
        break missingId;
      }

      id = R.id.tagEditText;
      TextInputEditText tagEditText = ViewBindings.findChildViewById(rootView, id);
      if (tagEditText == null) {
        break missingId;
      }

      id = R.id.tagInputLayout;
      // The layout is found from rootView, separately from the edit text looked up above it.
      TextInputLayout tagInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new TagsRvRowBinding((LinearLayoutCompat) rootView, tagDeleteButton, tagEditText,
          tagInputLayout);
    }
    // getResourceName gives the full "package:type/entry" name, for example
    // "com.example.cs306coursework1:id/tagInputLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
