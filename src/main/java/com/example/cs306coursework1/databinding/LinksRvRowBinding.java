/*
 * Inflates or wraps the links_rv_row view tree and keeps final, typed references to its
 * LinearLayoutCompat root and five required children: a delete Button and two TextInputLayout and
 * TextInputEditText pairs. Both inflate overloads route the new root into bind. bind resolves the
 * children in order, then calls the private constructor, so a returned binding never has a null
 * field; a missing child ends in a NullPointerException that names it.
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

public final class LinksRvRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button linkDeleteButton;

  @NonNull
  public final TextInputEditText textEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputEditText urlEditText;

  @NonNull
  public final TextInputLayout urlInputLayout;

  private LinksRvRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button linkDeleteButton, @NonNull TextInputEditText textEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull TextInputEditText urlEditText,
      @NonNull TextInputLayout urlInputLayout) {
    this.rootView = rootView;
    this.linkDeleteButton = linkDeleteButton;
    this.textEditText = textEditText;
    this.textInputLayout = textInputLayout;
    this.urlEditText = urlEditText;
    this.urlInputLayout = urlInputLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LinksRvRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinksRvRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root, the view bind expects,
    // while a given parent can still supply layout params.
    View root = inflater.inflate(R.layout.links_rv_row, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinksRvRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup breaks out with id still set to that view; for example, with
    // linkDeleteButton and textEditText present but textInputLayout missing, the exception names
    // R.id.textInputLayout, and the url views are never searched.
    missingId: {
      id = R.id.linkDeleteButton;
      Button linkDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (linkDeleteButton == null) {
        break missingId;
      }

      id = R.id.textEditText;
      TextInputEditText textEditText = ViewBindings.findChildViewById(rootView, id);
      if (textEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      // Each TextInputLayout is searched from rootView like every other view, not from its paired
      // edit text, so each pair's two views are found separately.
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.urlEditText;
      TextInputEditText urlEditText = ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      id = R.id.urlInputLayout;
      TextInputLayout urlInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (urlInputLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new LinksRvRowBinding((LinearLayoutCompat) rootView, linkDeleteButton, textEditText,
          textInputLayout, urlEditText, urlInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
