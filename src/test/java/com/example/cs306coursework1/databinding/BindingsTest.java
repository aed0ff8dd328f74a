/*
 * Robolectric tests check the generated view bindings for eight layouts of the app. Each binding
 * is inflated under the app theme, and reflection then compares every public field with the view
 * that the root finds by the same id. A shared table of inflate method references drives the
 * attach test. The bind tests call bind on empty or trimmed roots and check the message that names
 * the missing view. setUp builds a fresh themed inflater before each test.
 */
package com.example.cs306coursework1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.example.cs306coursework1.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The eight bindings on the project's own layouts and app theme. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Gives the three-argument inflate overloads of the different binding classes one shape, so they
   * can sit in a single array.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Order does not matter here, because each entry is run against its own fresh parent.
   */
  private static final Inflate[] INFLATES = {GalleryLayoutBinding::inflate,
      GalleryRvRowBinding::inflate, LeaderboardRowLayoutBinding::inflate,
      LinksLayoutBinding::inflate, LinksRvRowBinding::inflate, MuseumCardLayoutBinding::inflate,
      RowLayoutBinding::inflate, TagsRvRowBinding::inflate};

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // Wrapping the application in the app theme lets theme attributes used by the layouts resolve
    // during inflation.
    inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_Cs306coursework1));
  }

  /**
   * Each public field is the view under the root with the field's id: its id name is the field's
   * name, with level_progress bound as levelProgress.
   */
  private static void assertFieldsAreViewsOfLayout(ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // findViewById returns the first view with that id, so sameness also shows that no earlier
      // view under the root shares it.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      // Example: id level_progress gives "level_progress", and the replace turns "_p" into "P",
      // giving levelProgress; names without "_p" pass unchanged.
      String name = root.getResources().getResourceEntryName(view.getId()).replace("_p", "P");
      assertEquals(field.getName(), name);
    }
  }

  @Test
  public void galleryLayout() throws Exception {
    assertFieldsAreViewsOfLayout(GalleryLayoutBinding.inflate(inflater));
  }

  @Test
  public void galleryRvRow() throws Exception {
    assertFieldsAreViewsOfLayout(GalleryRvRowBinding.inflate(inflater));
  }

  @Test
  public void leaderboardRowLayout() throws Exception {
    LeaderboardRowLayoutBinding binding = LeaderboardRowLayoutBinding.inflate(inflater);
    assertFieldsAreViewsOfLayout(binding);
    // The root itself carries the container id, so the field and getRoot are the same object.
    assertSame(binding.getRoot(), binding.container);
  }

  @Test
  public void linksLayout() throws Exception {
    assertFieldsAreViewsOfLayout(LinksLayoutBinding.inflate(inflater));
  }

  @Test
  public void linksRvRow() throws Exception {
    assertFieldsAreViewsOfLayout(LinksRvRowBinding.inflate(inflater));
  }

  @Test
  public void museumCardLayout() throws Exception {
    assertFieldsAreViewsOfLayout(MuseumCardLayoutBinding.inflate(inflater));
  }

  @Test
  public void rowLayout() throws Exception {
    assertFieldsAreViewsOfLayout(RowLayoutBinding.inflate(inflater));
  }

  @Test
  public void tagsRvRow() throws Exception {
    assertFieldsAreViewsOfLayout(TagsRvRowBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    for (Inflate inflate : INFLATES) {
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // With attach false the root comes back with no parent, and the parent stays empty.
      assertNull(inflate.inflate(inflater, parent, false).getRoot().getParent());
      assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
      // One child after both calls confirms that the false call added nothing and the true call
      // added exactly one view.
      assertEquals(1, parent.getChildCount());
    }
  }

  private static void assertMissing(String name, Function<View, ViewBinding> bind, View root) {
    // bind on a root that lacks a required view throws NullPointerException, and its message names
    // the missing id.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: com.example.cs306coursework1:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesFirstMissingViewInFieldOrder() {
    // A bare LinearLayoutCompat has no children, so each bind fails on the first field it checks.
    View empty = new LinearLayoutCompat(inflater.getContext());
    assertMissing("galleryImage", GalleryLayoutBinding::bind, empty);
    assertMissing("image", GalleryRvRowBinding::bind, empty);
    assertMissing("icon", LeaderboardRowLayoutBinding::bind, empty);
    assertMissing("linkText", LinksLayoutBinding::bind, empty);
    assertMissing("linkDeleteButton", LinksRvRowBinding::bind, empty);
    assertMissing("card", MuseumCardLayoutBinding::bind, empty);
    assertMissing("approveButton", RowLayoutBinding::bind, empty);
    assertMissing("tagDeleteButton", TagsRvRowBinding::bind, empty);

    // The layout holds icon before approveButton; the fields hold approveButton first.
    RowLayoutBinding row = RowLayoutBinding.inflate(inflater);
    // Both removals are needed: if only one view were removed, it would be the only possible name
    // in the message, and the check order would go unproven.
    for (View view : new View[] {row.icon, row.approveButton}) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    assertMissing("approveButton", RowLayoutBinding::bind, row.getRoot());
  }
}
