package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composition player's seek task: clamp, move clock, video and audio there, reopen the gate after. */
@RunWith(RobolectricTestRunner.class)
public class MultiTaskCallable2Test {
  private Duration audioAt;
  private ListenableFuture audioResult = Futures.immediateFuture(null);

  private VideoPlaybackController player() throws Exception {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    clip.setEndTime(Duration.ofSeconds(4));
    composition.addElement(clip);
    VideoPlaybackController player = new VideoPlaybackController(composition, null, new Size(64, 64), Optional.empty(),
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
      @Override public ListenableFuture renderFrame(Duration time) { audioAt = time; return audioResult; }
      @Override public void setSnapshot(TrackSnapshot snapshot, Duration time) {}
      @Override public void setPlaying(boolean playing) {}
      @Override public void setSpeed(float speed) {}
      @Override public void setVolume(float volume) {}
      @Override public void release() {} };
    player.playbackState.setState(3);
    return player;
  }

  @Test
  public void aSeekPastTheEndLandsOnTheEndEverywhereAndReopensTheGate() throws Exception {
    VideoPlaybackController player = player();
    assertEquals(Duration.ofSeconds(4), new MultiTaskCallable2(player, Duration.ofSeconds(9), 0).call());
    assertEquals(Duration.ofSeconds(4), player.positionTracker.getPosition());
    assertEquals(Duration.ofSeconds(4), audioAt);
    assertEquals(2, player.playbackState.state().mode); // waits for a frame at the new place
    assertTrue(player.renderGate.isOpen());
    assertFalse(player.renderLock.isLocked());
  }

  @Test
  public void aFailedAudioSeekIsRethrownWithTheGateReopened() throws Exception {
    VideoPlaybackController player = player();
    audioResult = Futures.immediateFailedFuture(new IllegalStateException("audio"));
    try {
      new MultiTaskCallable2(player, Duration.ofSeconds(1), 0).call();
      fail();
    } catch (Exception e) {
      assertTrue(e instanceof ExecutionException);
      assertEquals("audio", e.getCause().getMessage());
    }
    assertEquals(Duration.ofSeconds(1), player.positionTracker.getPosition());
    assertTrue(player.renderGate.isOpen());
    assertFalse(player.renderLock.isLocked());
  }
}
