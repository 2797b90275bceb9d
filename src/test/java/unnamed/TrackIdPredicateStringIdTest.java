package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/** Kind 1 as CallbackDispatcher2 builds it: the current track's String id against a track list's ids. */
public class TrackIdPredicateStringIdTest {
  @Test
  public void matchesTheTrackIdAsGiven() {
    TrackListCommand trackList = new TrackListCommand();
    trackList.trackIds = List.of("a.en", "a.fr");
    assertTrue(trackList.trackIds.stream().anyMatch(new TrackIdPredicate("a.fr", 1)));
    assertFalse(trackList.trackIds.stream().anyMatch(new TrackIdPredicate("a.de", 1)));
  }
}
