package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** As playback moves on, the film strip scrolls so the played point of the current slice sits at the strip's start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateConsumerTest {
  public static class Host extends ca {}

  private final List<int[]> scrolls = new ArrayList<>();
  private final FilmStripController controller = new FilmStripController(
      Robolectric.buildActivity(Host.class).get(), null, null, null, new ProfileComponent() {
        @Override public TouchTracker createTouchTracker(int kind) { return null; }
        @Override public SingleResult getSettings() { return null; }
        @Override public bkyx hasManualDownloads(String id) { return null; }
        @Override public bkyx loadOfflineVideo(String id) { return null; }
        @Override public void onLockEngaged() {}
        @Override public void onUnlocked() {}
        @Override public void resetUi() {}
        @Override public void setMenuItemToggled(String id, Boolean toggled) {}
        @Override public void setMenuItemSubtitle(String id, String subtitle) {}
      }, null, null, null, null);

  public UpdateConsumerTest() {
    controller.config = ExperimentFlags.DEFAULT;
    controller.recyclerView = new RecyclerView(Robolectric.buildActivity(Host.class).get());
    controller.layoutManager = new LinearLayoutManager() {
      @Override public void scrollToPositionWithOffset(int position, int offset) {
        scrolls.add(new int[] {position, offset});
      }
    };
    controller.adapter.timeline = new Timeline(12_000, 4);
    controller.adapter.loadSegments();
  }

  private int[] playAt(long ms) {
    scrolls.clear();
    new UpdateConsumer(controller, 4).accept(ms);
    return scrolls.isEmpty() ? null : scrolls.get(0);
  }

  @Test
  public void playbackTimeScrollsToItsSliceAndThePointInIt() {
    int width = controller.adapter.normalItemWidthPx;
    assertTrue(width > 0);
    int[] at = playAt(4_500);
    assertEquals(1, at[0]);
    assertEquals(-(width / 2), at[1]);
  }

  @Test
  public void sliceEndsMarkedSlicesAndTimesPastTheEnd() {
    int width = controller.adapter.normalItemWidthPx;
    // A time on a slice's end still belongs to that slice, at its far edge.
    assertEquals(0, playAt(3_000)[0]);
    assertEquals(-width, playAt(3_000)[1]);
    // Past every end: the last slice, clamped to its width.
    assertEquals(3, playAt(60_000)[0]);
    assertEquals(-width, playAt(60_000)[1]);
    // A marked slice is drawn wider, and the offset follows its width.
    controller.adapter.applyMarkers(new TimelineMarker[] {new TimelineMarker(7_000, "chapter")});
    assertEquals(-(controller.adapter.selectedItemWidthPx / 4), playAt(6_750)[1]);
    // While the list is moving nothing is repositioned.
    controller.recyclerView.D = 2;
    assertEquals(null, playAt(4_500));
  }

  @Test
  public void aNewVideoAfterALoadedOneRefreshesTheSuggestionOnItsNextLoad() {
    List<Boolean> refreshes = new ArrayList<>();
    SuggestionHost host = new SuggestionHost() {
      @Override public void update() {}
      @Override public void refresh() { refreshes.add(watchLoaded); }
    };
    for (PlaybackEventType type : List.of(PlaybackEventType.VIDEO_WATCH_LOADED, PlaybackEventType.NEW,
        PlaybackEventType.VIDEO_LOADING, PlaybackEventType.VIDEO_WATCH_LOADED)) {
      new UpdateConsumer(host, 18).accept(new PlaybackErrorEvent(type, null, null, null, null, null, null, null, null));
    }
    assertEquals(List.of(true, false, true), refreshes);
  }
}
