package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import j$.util.Optional;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Case 12 names a playlist so that no other in the list shares its title. */
@RunWith(RobolectricTestRunner.class)
public class adytTest {
  private static PlaylistData playlist(String id, String title) {
    PlaylistData data = new PlaylistData();
    data.playlistId = new PlaylistId(id);
    data.title = title;
    return data;
  }

  private static String name(PlaylistData stored, List<PlaylistItem> existing) {
    PlaylistNamer namer = new PlaylistNamer((request, options) -> stored, RuntimeEnvironment.getApplication().getResources());
    Optional named = (Optional) new adyt(new PlaylistRequest(new PlaylistId("new")), namer, 12).apply(existing);
    return ((PlaylistItem) named.get()).title();
  }

  @Test
  public void titlesAreNumberedUntilUnused() {
    List<PlaylistItem> existing = Arrays.asList(new PlaylistItem(playlist("a", "Trip"), false),
        new PlaylistItem(playlist("b", "Trip 3"), false), new PlaylistItem(playlist("c", "Untitled playlist 1"), false));
    assertEquals("Trip 2", name(playlist("new", "Trip"), existing));
    assertEquals("Beach", name(playlist("new", "Beach"), existing));
    assertEquals("Untitled playlist 2", name(playlist("new", ""), existing));
    // A playlist already in the list keeps that item's title, though it is in use.
    assertEquals("Trip", name(playlist("a", "Other"), existing));
    PlaylistNamer empty = new PlaylistNamer((request, options) -> null, RuntimeEnvironment.getApplication().getResources());
    assertFalse(((Optional) new adyt(new PlaylistRequest(new PlaylistId("x")), empty, 12).apply(Collections.emptyList())).isPresent());
  }
}
