package com.example.cs306coursework1.example;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.example.cs306coursework1.R;
import com.example.cs306coursework1.databinding.MuseumCardLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, run on its own with `mvn -q test -Dtest=MuseumCardExample`: inflates a museum card with
 * the app theme, fills it through the binding and prints what its views then hold.
 */
@RunWith(RobolectricTestRunner.class)
public class MuseumCardExample {
  @Test
  public void fillAndPrintCard() {
    // The inflater is themed with the app theme, as in BindingsTest, so the card's theme
    // attributes resolve.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.Theme_Cs306coursework1));
    MuseumCardLayoutBinding binding = MuseumCardLayoutBinding.inflate(inflater);

    // Only these three texts are set; everything else keeps what the layout gives it.
    binding.cardName.setText("Museum of Science");
    binding.cardCurator.setText("Curator: A. Smith");
    binding.cardDescription.setText("Engines, clocks and early computers.");

    System.out.println("name: " + binding.cardName.getText());
    System.out.println("curator: " + binding.cardCurator.getText());
    System.out.println("description: " + binding.cardDescription.getText());
    // These buttons are not set here, so they print the text the layout gives them.
    System.out.println("buttons: " + binding.cardEditButton.getText() + ", "
        + binding.cardDeleteButton.getText() + ", " + binding.cardVisitButton.getText());
  }
}
