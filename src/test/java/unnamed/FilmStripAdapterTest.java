package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The film strip cuts the timeline into capped slices, labels the slices markers fall in, and maps strip offsets to times. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripAdapterTest {
  public static class Host extends ca {}

  private final FilmStripAdapter adapter = new FilmStripAdapter(Robolectric.buildActivity(Host.class).get(), null,
      new ProfileComponent() {
        @Override public TouchTracker createTouchTracker(int kind) {
          return null;
        }
        @Override public SingleResult getSettings() {
          return null;
        }
        @Override public bkyx hasManualDownloads(String id) {
          return null;
        }
        @Override public bkyx loadOfflineVideo(String id) {
          return null;
        }
        @Override public void onLockEngaged() {}
        @Override public void onUnlocked() {}
        @Override public void resetUi() {}
        @Override public void setMenuItemToggled(String id, Boolean toggled) {}
        @Override public void setMenuItemSubtitle(String id, String subtitle) {}
      }, null);

  private void load(long durationMs, long sliceMs, int count) {
    adapter.timeline = new Timeline(durationMs, count) {
      @Override public long getSegmentDuration() {
        return sliceMs;
      }
    };
    adapter.loadSegments();
  }

  private TimelineSegment segment(int index) {
    return (TimelineSegment) adapter.segments.get(index);
  }

  @Test
  public void slicesAreCappedAtTheDurationAndBuiltOnce() {
    load(10_000, 4000, 5);
    assertEquals(3, adapter.a());
    assertEquals(8000, segment(2).start);
    assertEquals(10_000, segment(2).end);
    load(60_000, 1000, 60);
    assertEquals(3, adapter.a());
  }

  @Test
  public void markersLabelTheirSlicesWithTheLastLabelWinning() {
    load(10_000, 2500, 4);
    adapter.applyMarkers(new TimelineMarker[] {
        new TimelineMarker(100, "a"), new TimelineMarker(200, "b"), new TimelineMarker(7600, "c")});
    assertEquals(2, segment(0).state);
    assertEquals("b", segment(0).label);
    assertEquals(1, segment(1).state);
    assertNull(segment(1).label);
    assertEquals("c", segment(3).label);
  }

  @Test
  public void offsetMapsThroughTheDrawnWidthOfItsSlice() {
    assertEquals(0, adapter.offsetToTime(new FilmStripOffset(0, 10)));
    load(12_000, 3000, 4);
    int normal = adapter.normalItemWidthPx;
    assertEquals(3750, adapter.offsetToTime(new FilmStripOffset(1, normal / 4)));
    segment(1).state = 2;
    assertEquals(3375, adapter.offsetToTime(new FilmStripOffset(1, normal / 4)));
    assertEquals(12_000, adapter.offsetToTime(new FilmStripOffset(9, 0)));
  }

  @Test
  public void aLabelledSelectedSliceShowsItsLabelAtTheWiderWidthAndARecycledItemHidesItAgain() {
    Host host = Robolectric.buildActivity(Host.class).get();
    FilmStripAdapter bound = new FilmStripAdapter(host, new AccountController(null, null, null, 0),
        new ProfileComponent() {
          @Override public TouchTracker createTouchTracker(int kind) { return null; }
          @Override public SingleResult getSettings() { return null; }
          @Override public bkyx hasManualDownloads(String id) { return null; }
          @Override public bkyx loadOfflineVideo(String id) { return null; }
          @Override public void onLockEngaged() {}
          @Override public void onUnlocked() {}
          @Override public void resetUi() {}
          @Override public void setMenuItemToggled(String id, Boolean toggled) {}
        }, null);
    load(10_000, 2500, 4);
    bound.timeline = adapter.timeline;
    bound.loadSegments();
    bound.applyMarkers(new TimelineMarker[] {new TimelineMarker(100, "a")});
    android.widget.FrameLayout parent = new android.widget.FrameLayout(host);
    SegmentViewHolder selected = (SegmentViewHolder) bound.g(parent, 0);
    bound.r(selected, 0);
    assertEquals("a", selected.labelView.getText().toString());
    assertEquals(android.view.View.VISIBLE, selected.labelView.getVisibility());
    assertEquals(bound.selectedItemWidthPx, selected.itemView.getLayoutParams().width);
    bound.r(selected, 1);
    assertEquals(android.view.View.GONE, selected.labelView.getVisibility());
    assertEquals(bound.normalItemWidthPx, selected.itemView.getLayoutParams().width);
  }
}
