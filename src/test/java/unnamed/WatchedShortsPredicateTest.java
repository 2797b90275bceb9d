package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** With excludeWatched, only the indexes of unwatched shorts pass; without it every index does. */
public class WatchedShortsPredicateTest {
  private static ShortsVideo video(boolean watched) {
    ProtoBuilder builder = ShortsVideo.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    ((ShortsVideo) builder.instance).watched = watched;
    return builder.build();
  }

  @Test
  public void watchedShortsAreSkippedOnlyWhenExcluded() {
    arsb videos = arsb.q(video(true), video(false));
    assertFalse(new WatchedShortsPredicate(true, videos).test(0));
    assertTrue(new WatchedShortsPredicate(true, videos).test(1));
    assertTrue(new WatchedShortsPredicate(false, videos).test(0));
  }
}
