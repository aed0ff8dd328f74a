/*
 * Inflates or wraps the museum_card_layout view tree and exposes final, typed references to its
 * LinearLayoutCompat root and seven required views inside it: a MaterialCardView, three TextViews
 * and three MaterialButtons. Both inflate overloads give the new root to bind. bind resolves the
 * views in a fixed order and builds the instance through the private constructor, or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.example.cs306coursework1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.cs306coursework1.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class MuseumCardLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Looked up by id like the other children, so even the views that sit inside this card are
   * searched from rootView, not from card.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView cardCurator;

  @NonNull
  public final MaterialButton cardDeleteButton;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final MaterialButton cardEditButton;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final MaterialButton cardVisitButton;

  private MuseumCardLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialCardView card, @NonNull TextView cardCurator,
      @NonNull MaterialButton cardDeleteButton, @NonNull TextView cardDescription,
      @NonNull MaterialButton cardEditButton, @NonNull TextView cardName,
      @NonNull MaterialButton cardVisitButton) {
    this.rootView = rootView;
    this.card = card;
    this.cardCurator = cardCurator;
    this.cardDeleteButton = cardDeleteButton;
    this.cardDescription = cardDescription;
    this.cardEditButton = cardEditButton;
    this.cardName = cardName;
    this.cardVisitButton = cardVisitButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MuseumCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuseumCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root rather than parent, which is
    // what bind must receive; a non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.museum_card_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuseumCardLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block jumps to the throw with id still set to the failing view; the
    // order runs card, cardCurator, cardDeleteButton, cardDescription, cardEditButton, cardName,
    // cardVisitButton, so with card and cardCurator present and cardDeleteButton missing, the
    // message names R.id.cardDeleteButton.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardCurator;
      TextView cardCurator = ViewBindings.findChildViewById(rootView, id);
      if (cardCurator == null) {
        break missingId;
      }

      id = R.id.cardDeleteButton;
      MaterialButton cardDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (cardDeleteButton == null) {
        break missingId;
      }

      id = R.id.cardDescription;
      TextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.cardEditButton;
      MaterialButton cardEditButton = ViewBindings.findChildViewById(rootView, id);
      if (cardEditButton == null) {
        break missingId;
      }

      id = R.id.cardName;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.cardVisitButton;
      MaterialButton cardVisitButton = ViewBindings.findChildViewById(rootView, id);
      if (cardVisitButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root that is not a LinearLayoutCompat
      // throws ClassCastException at this cast.
      return new MuseumCardLayoutBinding((LinearLayoutCompat) rootView, card, cardCurator,
          cardDeleteButton, cardDescription, cardEditButton, cardName, cardVisitButton);
    }
    // getResourceName turns the int id into "package:type/entry" form, such as
    // "com.example.cs306coursework1:id/cardName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
