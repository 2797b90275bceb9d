package unnamed;

import static org.junit.Assert.assertArrayEquals;

import j$.util.Optional;
import java.util.stream.IntStream;
import org.junit.Test;

/** Picks the indexes of a shorts list by what sits there: watched or seen videos, enabled entries, present values, placeholders. */
public class ShortsItemPredicateTest {
  private static int[] pick(arsb items, int mode) {
    return IntStream.range(0, items.size()).filter(new ShortsItemPredicate(items, mode)).toArray();
  }

  private static ShortsVideo video(long watchedAt, boolean seen) {
    ShortsVideo video = (ShortsVideo) ShortsVideo.DEFAULT_INSTANCE.createBuilder().instance;
    video.watchedAt = watchedAt;
    video.seen = seen;
    return video;
  }

  private static ShortsEntry entry(int contentCase, boolean enabled) {
    ShortsEntryContent content = (ShortsEntryContent) ShortsEntryContent.DEFAULT_INSTANCE.createBuilder().instance;
    content.enabled = enabled;
    ShortsEntry entry = (ShortsEntry) ShortsEntry.DEFAULT_INSTANCE.createBuilder().instance;
    entry.contentCase = contentCase;
    entry.content = content;
    return entry;
  }

  @Test
  public void videosArePickedByWatchTimeOrSeenFlag() {
    arsb videos = arsb.q(video(0L, true), video(1234L, false), video(-1L, false));
    assertArrayEquals(new int[] {1}, pick(videos, 0));
    assertArrayEquals(new int[] {0}, pick(videos, 1));
  }

  @Test
  public void entriesArePickedByTheirContentsEnabledFlagReadingTheDefaultForOtherContent() {
    arsb entries = arsb.q(entry(2, true), entry(2, false), entry(5, true));
    // Content of another case reads as the default, which is not enabled.
    assertArrayEquals(new int[] {1, 2}, pick(entries, 2));
    assertArrayEquals(new int[] {0}, pick(entries, 3));
  }

  @Test
  public void presentValuesAndPlaceholdersArePickedByTheirModes() {
    assertArrayEquals(new int[] {1}, pick(arsb.q(Optional.empty(), Optional.of("x")), 4));
    assertArrayEquals(new int[] {0, 2}, pick(arsb.q(new PlaceholderItem(0), "item", new PlaceholderItem(2)), 7));
  }
}
