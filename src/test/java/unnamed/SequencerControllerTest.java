package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The player ending (state 4) during a pending preview stops it where the player stands and hands the player back; with
 * the end-message switch on, a toast tells so.
 */
@RunWith(RobolectricTestRunner.class)
public class SequencerControllerTest {
  final List<String> calls = new ArrayList<>();
  final ListenerRegistry registry = new ListenerRegistry();
  final HostedPlayer player = new HostedPlayer() {
    @Override public void clear() { calls.add("clear"); }
    @Override public void setMode(int mode) { calls.add("mode " + mode); }
    @Override public void refresh() { calls.add("refresh"); }
    @Override public long position() { return 7000; }
  };
  final PlayerHost host = new PlayerHost() {
    @Override public HostConfig getConfig() { return null; }
    @Override public HostedMedia getSession() { return null; }
    @Override public PlayerInteractionState getState() { return null; }
    @Override public ListenerRegistry listenerRegistry() { return registry; }
    @Override public HostedPlayer player() { return player; }
  };
  final SequencerController controller = new SequencerController(null, Executors.newSingleThreadExecutor(), host, new SessionConfig());
  final EffectsController session = new EffectsController(null, null, null, null, null);
  final PlaybackListener pending = new ThresholdListener(controller, 3000);

  /** A preview of the segment starting at 2000 ms, playing, with its listener and this controller registered. */
  public SequencerControllerTest() {
    session.playback = host;
    session.playing = true;
    session.settings = (EffectsSettings) EffectsSettings.DEFAULT_INSTANCE.createBuilder().build();
    session.settings.timing = (SegmentTiming) SegmentTiming.defaultInstance.createBuilder().build();
    session.settings.timing.startMs = 2000;
    controller.session = session;
    controller.pendingListener = pending;
    controller.pendingFuture = SettableFuture.create();
    registry.addListener(pending);
    registry.addListener(controller);
  }

  @Test
  public void theEndOfPlaybackStopsThePendingPreviewAndReleasesThePlayer() {
    controller.onStateChanged(4, false);
    assertFalse(session.playing);
    assertEquals(5000, session.elapsedMs);
    assertNull(controller.session);
    assertNull(controller.pendingListener);
    assertTrue(registry.listeners.isEmpty());
    assertEquals(List.of("clear", "mode 2", "refresh"), calls);
  }

  @Test
  public void otherStatesAndAFinishedOrMissingPreviewLeaveEverythingAlone() {
    controller.onStateChanged(3, false);
    ((SettableFuture) controller.pendingFuture).set(null);
    controller.onStateChanged(4, false);
    controller.pendingFuture = null;
    controller.onStateChanged(4, false);
    assertTrue(session.playing);
    assertEquals(session, controller.session);
    assertEquals(2, registry.listeners.size());
    assertTrue(calls.isEmpty());
  }

  @Test
  public void withTheEndMessageSwitchOnTheEndOfAPreviewShowsTheEndMessage() {
    session.context = RuntimeEnvironment.getApplication();
    session.flags.showEndMessage = true;
    controller.onStateChanged(4, false);
    assertEquals(RuntimeEnvironment.getApplication().getString(2132020531), ShadowToast.getTextOfLatestToast());
  }
}
