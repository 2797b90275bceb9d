package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A sync panel follows the scroll anchor (kind 15) and the video's stored sync state (kind 16). */
@RunWith(RobolectricTestRunner.class)
public class SwitchConsumerTest {
  private static final SyncMode SYNCED = SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO;
  private static final SyncMode BROWSING = SyncMode.SYNC_MODE_USER_BROWSING;
  private final SyncPanel panel = new SyncPanel(RuntimeEnvironment.getApplication(), null,
      new ExperimentFlags2((ConfigHolder) () -> Map.of(), null), null);

  private void change(SyncMode before, SyncMode mode, Boolean enabled, Long index) {
    SyncModeEntity previous = before == null ? null : new SyncModeEntity("k", before);
    SyncModeEntity current = mode == null ? null : new SyncModeEntity("k", mode, enabled, index);
    new SwitchConsumer(panel, 16).accept(new ModelChange(previous, current));
  }

  @Test
  public void theScrollAnchorTurnsSyncOnOrOff() {
    SwitchConsumer anchors = new SwitchConsumer(panel, 15);
    anchors.accept(ScrollAnchor.BEFORE_ANCHOR);
    assertEquals(false, panel.syncPreference().current());
    anchors.accept(ScrollAnchor.ANCHORED);
    assertEquals(true, panel.syncPreference().current());
    anchors.accept(ScrollAnchor.USER_SCROLLING);
    anchors.accept(ScrollAnchor.UNSPECIFIED);
    assertEquals(false, panel.syncPreference().current());
  }

  @Test
  public void onlyEnteringUserBrowsingTurnsSyncOffThenTheButtonOffersItAgain() {
    change(BROWSING, BROWSING, null, null);
    change(null, SYNCED, null, null);
    assertEquals(true, panel.syncPreference().current());
    change(SYNCED, BROWSING, null, null);
    assertEquals(false, panel.syncPreference().current());
    change(null, SYNCED, null, null);
    assertEquals(View.VISIBLE, panel.buttonFrame.getVisibility());
  }

  @Test
  public void aControllerGetsTheStoredIndexUnlessAStoredDisabledFlagOrNoStateSuppressesSync() {
    SyncScrollController controller = new SyncScrollController(null, null, null);
    List<Object> indexes = new ArrayList<>();
    controller.activeIndex.subscribe((Consumer<Object>) indexes::add);
    panel.syncController = OptionalRef.of(controller);
    change(null, BROWSING, true, 4L);
    change(null, SYNCED, null, null);
    assertFalse(panel.syncSuppressed);
    change(null, SYNCED, false, 7L);
    assertTrue(panel.syncSuppressed);
    change(null, null, null, null);
    assertTrue(panel.syncSuppressed);
    assertEquals(List.of(4, -1), indexes);
    assertEquals(true, panel.syncPreference().current());
  }
}
