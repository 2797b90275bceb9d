package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A composition update: apply the snapshot, move the renderer and audio queue, then open the gate. */
@RunWith(RobolectricTestRunner.class)
public class CompositionUpdateTaskTest {
  private TrackSnapshot audioSnapshot;
  private Duration audioTime;
  private RuntimeException audioFailure;

  private static ParsedComposition clip(int seconds) {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    clip.setEndTime(Duration.ofSeconds(seconds));
    composition.addElement(clip);
    return composition;
  }

  private VideoPlaybackController player() throws Exception {
    VideoPlaybackController player = new VideoPlaybackController(clip(4), null, new Size(64, 64), Optional.empty(),
        RuntimeEnvironment.getApplication(), null, Optional.empty(), new EffectFlags(), Optional.empty(), proto -> null,
        new RequestRunner(null, null, null, null, null));
    player.compositionRenderer = new MediaRenderer(player, null);
    player.playbackTimeline = new PlaybackTimeline();
    java.lang.reflect.Constructor<EngineThreadManager> c = EngineThreadManager.class.getDeclaredConstructor(
        android.opengl.EGLContext.class, android.opengl.EGLDisplay.class); // create() needs a live EGL context
    c.setAccessible(true);
    player.engineThreadManager = c.newInstance(null, null);
    player.audioPlayer = new RenderQueue(null, null, null, null, null, Optional.empty(), Optional.empty(), null, null, null);
    player.audioPlayer.videoSink = new VideoSink() {
      @Override public void execute(Runnable task) { task.run(); }
      @Override public void shutdown() {} };
    player.audioPlayer.trackManager = new TrackManager() {
      @Override public void setSnapshot(TrackSnapshot snapshot, Duration time) {
        if (audioFailure != null) throw audioFailure;
        audioSnapshot = snapshot;
        audioTime = time;
      }
      @Override public ListenableFuture renderFrame(Duration time) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
      @Override public void setPlaying(boolean playing) {}
      @Override public void setSpeed(float speed) {}
      @Override public void setVolume(float volume) {}
      @Override public void release() {}
    };
    player.playbackState.setState(3);
    player.renderGate.begin(); // a seek is pending while the update runs
    player.renderGate.signaled = true;
    return player;
  }

  @Test
  public void aNewCompositionIsAppliedAndPlaybackMovesToTheClampedTime() throws Exception {
    VideoPlaybackController player = player();
    ParsedComposition primary = clip(6), secondary = clip(6);
    new CompositionUpdateTask(player, new CompositionSnapshot(primary, secondary, null), Optional.empty(),
        Optional.of(Duration.ofSeconds(10))).call();
    assertSame(primary, player.sessionHolder.primary);
    assertEquals(Duration.ofSeconds(6), player.positionTracker.getPosition()); // clamped to the new 6 s
    assertEquals(Duration.ofSeconds(6), audioTime);
    assertEquals(Duration.ofSeconds(6), ((ParsedComposition) audioSnapshot).getDuration()); // a copy of the new one
    assertEquals(2, player.playbackState.state().mode); // invalidated: not ready until a new frame
    assertFalse(player.renderGate.isActive());
    assertTrue(player.renderGate.isOpen());
    assertFalse(player.renderLock.isLocked());
  }

  @Test
  public void anUnchangedCompositionWithoutTimeKeepsStateAndDeferRelease() throws Exception {
    VideoPlaybackController player = player();
    CompositionSnapshot same = new CompositionSnapshot(player.sessionHolder.primary, player.sessionHolder.secondary, null);
    new CompositionUpdateTask(player, same, Optional.empty(), Optional.empty()).call(); // first update: renderer changes
    player.playbackState.setState(3);
    player.renderGate.begin();
    player.renderGate.signaled = true;
    player.playbackConfig.features.deferRelease = true;
    player.positionTracker.setPosition(Duration.ofSeconds(3));
    new CompositionUpdateTask(player, same, Optional.empty(), Optional.empty()).call();
    assertEquals(3, player.playbackState.state().mode);
    assertTrue(player.renderGate.isActive());
    assertFalse(player.renderGate.isOpen()); // left closed for a later release
    assertEquals(3, audioTime.getSeconds()); // no time: the current position is kept
  }

  @Test
  public void anAudioQueueFailureIsRethrownWithTheLockReleasedAndTheGateClosed() throws Exception {
    VideoPlaybackController player = player();
    audioFailure = new IllegalStateException("audio");
    try {
      new CompositionUpdateTask(player, new CompositionSnapshot(clip(2), clip(2), null), Optional.empty(), Optional.of(Duration.ofSeconds(1))).call();
      fail();
    } catch (IllegalStateException e) { assertSame(audioFailure, e); }
    assertFalse(player.renderLock.isLocked());
    assertFalse(player.renderGate.isOpen());
    assertNull(audioTime);
  }
}
