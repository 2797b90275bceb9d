package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Pane switches reach the visibility sink while pane tracking is on, except a plain move from a base pane to an overlay over it. */
public class PaneChangeListenerTest {
  private static final PaneDescriptor BASE = new PaneDescriptor(1, "home", "home", null, false);
  private static final PaneDescriptor OVERLAY = new PaneDescriptor(2, "panel", "panel", null, true);
  private final List<Object> reported = new ArrayList<>();
  private final ObjectHolder sink = new ObjectHolder(new bmes() {
    @Override
    public void pt(Object value) {
      reported.add(value);
    }
  });

  private PaneChangeListener listener(boolean tracking) {
    return new PaneChangeListener(new ExperimentFlags(() -> Map.of("shouldTrackPanes", tracking), null), null, null, sink);
  }

  @Test
  public void aSwitchBetweenBasePanesIsReportedAsAVisibilityInterruption() {
    PaneChangeListener listener = listener(true);
    listener.onPaneSwitched(new PaneSwitchEvent(BASE, BASE, 0));
    assertEquals(1, reported.size());
    assertSame(listener.visibilityTracker, reported.get(0));
  }

  @Test
  public void onlyAPlainMoveFromABasePaneToAnOverlayIsLeftOut() {
    PaneChangeListener listener = listener(true);
    listener.onPaneSwitched(new PaneSwitchEvent(BASE, OVERLAY, 0));
    assertEquals(0, reported.size());
    listener.onPaneSwitched(new PaneSwitchEvent(BASE, OVERLAY, 1));
    listener.onPaneSwitched(new PaneSwitchEvent(OVERLAY, OVERLAY, 0));
    listener.onPaneSwitched(new PaneSwitchEvent(OVERLAY, BASE, 0));
    listener.onPaneSwitched(new PaneSwitchEvent(null, OVERLAY, 0));
    listener.onPaneSwitched(new PaneSwitchEvent(BASE, null, 0));
    assertEquals(5, reported.size());
  }

  @Test
  public void withPaneTrackingOffNothingIsReported() {
    listener(false).onPaneSwitched(new PaneSwitchEvent(BASE, BASE, 0));
    new PaneChangeListener(new ExperimentFlags(() -> Map.of(), null), null, null, sink).onPaneSwitched(new PaneSwitchEvent(OVERLAY, BASE, 2));
    assertEquals(0, reported.size());
  }
}
