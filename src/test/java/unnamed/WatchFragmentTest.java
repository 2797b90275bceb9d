package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback progress moves the time bar and the page, and scores a tracked short; a pane matches by id or on a reel page. */
@RunWith(RobolectricTestRunner.class)
public class WatchFragmentTest {
  private final WatchFragment fragment = new WatchFragment();
  private final TimeBarState timeBar = new TimeBarState();
  private final ProgressEntry entry = new ProgressEntry();
  private PlaybackPosition seen;

  private final class SequencePage implements ReelPageFragment, ReelSequenceFragment {
    @Override public void onPlaybackUpdate(PlaybackPosition position) { seen = position; }
  }

  private static final class ReelPage extends ReelPlaybackFragment implements ReelPageFragment {
    @Override public void onPlaybackUpdate(PlaybackPosition position) { }
  }

  private PlaybackPosition progress(long position, long duration) {
    PlaybackPosition progress = new PlaybackPosition();
    progress.position = position;
    progress.bufferedPosition = position + 5_000;
    progress.maxPosition = position + 1_000;
    progress.duration = duration;
    fragment.onPlaybackProgress(progress);
    return progress;
  }

  private void playing(ReelPageFragment page) {
    fragment.timeBarHolder = new TimeBarHolder(timeBar);
    fragment.progressTracker = new ProgressTracker(null, null);
    fragment.sequencePlayer = new SequencePlayer();
    fragment.sequencePlayer.changes.pt(new SequenceEntry("v1", null, null, null));
    fragment.sharedSettingsProvider = Optional.of(new Object());
    entry.base = 10; entry.factor = 2;
    fragment.progressTracker.entries.put("v1", entry);
    fragment.currentFragment = page;
  }

  @Test
  public void progressUpdatesTimeBarPageAndScoresTheTrackedVideo() {
    playing(new SequencePage());
    PlaybackPosition progress = progress(65_400, 120_000);
    assertEquals(List.of(65_400L, 70_400L, 66_400L, 120_000L, 0L),
        List.of(timeBar.position, timeBar.bufferedPosition, timeBar.maxPosition, timeBar.duration, timeBar.startOffset));
    assertSame(progress, seen);
    assertEquals(10 + 65 + 2 * 120, entry.total);
  }

  @Test
  public void noScoreWithoutASequencePageSettingsOrTracking() {
    playing(position -> { });
    progress(30_000, 60_000);
    fragment.currentFragment = null;
    progress(40_000, 60_000);
    assertEquals(40_000L, timeBar.position);
    fragment.currentFragment = new SequencePage();
    fragment.sharedSettingsProvider = Optional.empty();
    progress(50_000, 60_000);
    fragment.sharedSettingsProvider = Optional.of(new Object());
    fragment.progressTracker.enabled = false;
    progress(50_000, 60_000);
    assertEquals(0, entry.total);
  }

  @Test
  public void paneMatchesItsIdOrAnyPaneOnAReelPlaybackPage() {
    assertTrue(fragment.matchesPane(Optional.of("FEshorts"), "FEshorts"));
    assertFalse(fragment.matchesPane(Optional.of("FEhome"), "FEshorts"));
    assertFalse(fragment.matchesPane(Optional.empty(), "FEshorts"));
    fragment.currentFragment = new ReelPage();
    assertTrue(fragment.matchesPane(Optional.of("FEhome"), "FEshorts"));
  }
}
