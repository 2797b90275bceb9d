package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Scrolling the film strip seeks to the time under the anchor; a settled scroll logs a tap or a slide once. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripControllerTest {
  public static class Host extends ca {}

  private final Host host = Robolectric.buildActivity(Host.class).get();
  private final List<Long> seeks = new ArrayList<>();
  private final TimelineMarker[] eventMarkers = {new TimelineMarker(100, "m")};
  private final FilmStripDataSource source = new FilmStripDataSource(null, null, null, null, null, null, null, null,
      null, null, null);
  private final FilmStripController controller = new FilmStripController(host, null, source,
      new SeekHandler(source, seeks::add), new ProfileComponent() {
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
      }, null, null, event -> eventMarkers, new LoggingHelper(AnalyticsLogger.instance()));
  private final View item = new View(host);
  private int position;

  public FilmStripControllerTest() {
    Context context = host;
    controller.recyclerView = new RecyclerView(context) {
      @Override public int computeHorizontalScrollOffset() {
        return position;
      }

      @Override public int computeHorizontalScrollRange() {
        return 1;
      }
    };
    controller.recyclerView.D = 1;
    controller.layoutManager = new LinearLayoutManager() {
      @Override public View U(int index) {
        return item;
      }
    };
    controller.anchorView = new View(context);
    controller.anchorView.layout(0, 0, 40, 10);
    controller.anchorView.setX(300);
    controller.recyclerView.setX(10);
    controller.adapter.timeline = new Timeline(12_000, 4);
    controller.adapter.loadSegments();
  }

  /** Puts the anchor at px into the item at index. */
  private void scrollTo(int index, int px) {
    position = index;
    item.setX(320 - 10 - px);
  }

  private List<String> logged() {
    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("Analytics")) {
      events.add(log.msg.split(" ")[1]);
    }
    return events;
  }

  @Test
  public void scrollSeeksToTheTimeUnderTheAnchor() {
    int width = controller.adapter.normalItemWidthPx;
    scrollTo(1, width / 4);
    controller.ea(controller.recyclerView, 5, 0);
    assertEquals(List.of(3750L), seeks);
    controller.recyclerView.D = 0;
    controller.ea(controller.recyclerView, 5, 0);
    assertEquals(1, seeks.size());
  }

  @Test
  public void settledScrollLogsASlideOrATapOnce() {
    scrollTo(0, 0);
    controller.dT(controller.recyclerView, 1);
    controller.dT(controller.recyclerView, 2);
    scrollTo(2, 0);
    controller.dT(controller.recyclerView, 0);
    controller.dT(controller.recyclerView, 0);
    assertEquals(List.of("65/0"), logged());

    controller.adapter.pendingScrollPosition = 3;
    controller.dT(controller.recyclerView, 2);
    scrollTo(3, 0);
    controller.dT(controller.recyclerView, 0);
    assertEquals(List.of("65/0", "3/0"), logged());
    assertEquals(-1, controller.adapter.pendingScrollPosition);
  }

  @Test
  public void seekBeforeLoadingAppliesTheEventMarkersElseSelectionClears() {
    TimelineSegment first = (TimelineSegment) controller.adapter.segments.get(0);
    controller.onSegmentSelected(new TimelineEvent(eventMarkers), true);
    assertEquals(2, first.state);
    assertEquals("m", first.label);
    controller.onSegmentSelected(new TimelineEvent(eventMarkers), false);
    assertEquals(1, first.state);
    assertNull(first.label);
  }
}
