package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import org.junit.Test;

/** Zipped pairs become the offline store's keyed entries and the schedule's miniplayer updates. */
public class PairMapperTest {
  @Test
  public void pairsKeepEachValueInItsPlace() {
    EntryValue stored = new EntryValue() {};
    KeyedEntry entry = (KeyedEntry) new PairMapper(10).a("video-1", stored);
    assertEquals("video-1", entry.key);
    assertSame(stored, entry.value);
    Optional details = Optional.of("details");
    MiniplayerUpdate update = (MiniplayerUpdate) new PairMapper(18).a(MiniplayerState.MINIMIZED, details);
    assertSame(MiniplayerState.MINIMIZED, update.state);
    assertSame(details, update.details);
  }
}
