package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One render tick of the composition player: fetch a frame, then mark playback ready or late. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackRunnableTest {
  private final ArrayDeque<FetchResult> fetched = new ArrayDeque<>();

  private VideoPlaybackController player() {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    clip.setEndTime(Duration.ofSeconds(4));
    composition.addElement(clip);
    VideoPlaybackController player = new VideoPlaybackController(composition, null, new Size(64, 64),
        Optional.empty(), RuntimeEnvironment.getApplication(), null, Optional.empty(), new EffectFlags(),
        Optional.empty(), proto -> null, new RequestRunner(null, null, null, null, null));
    player.compositionRenderer = new MediaRenderer(player, null);
    player.compositionRenderer.attach((FrameFetcher) (time, type) -> fetched.poll());
    player.playbackTimeline = new PlaybackTimeline();
    player.audioPlayer = new RenderQueue(null, null, null, null, null, Optional.empty(), Optional.empty(), null, null, null);
    player.audioPlayer.videoSink = new VideoSink() { // play-state changes post audio work; none is run here
      @Override public void execute(Runnable task) {}
      @Override public void shutdown() {}
    };
    return player;
  }

  @Test
  public void aRenderedFrameMakesPlaybackReadyAndOpensTheGate() {
    VideoPlaybackController player = player();
    player.playbackState.setState(2);
    player.lastRenderInstant = j$.time.Instant.now();
    fetched.add(new FetchResult(new VideoFrame(null)));
    new PlaybackRunnable(player, 0).run();
    assertEquals(3, player.playbackState.state().mode);
    assertTrue(player.renderGate.isActive());
    assertNull(player.lastRenderInstant);
  }

  @Test
  public void notReadyFramesAreLateAtOnceBeforeTheFirstFrameAndAfterTheTimeoutOnceRendering() throws Exception {
    VideoPlaybackController player = player();
    player.playbackState.setState(3);
    fetched.add(FetchResult.STALE);
    new PlaybackRunnable(player, 0).run();
    assertEquals(3, player.playbackState.state().mode); // STALE is neither a frame nor late
    fetched.add(notReady());
    new PlaybackRunnable(player, 0).run();
    assertEquals(2, player.playbackState.state().mode); // gate inactive: late at once

    player.playbackState.setState(3);
    player.renderGate.signaled = true;
    player.playbackConfig.settings.renderTimeout = Duration.ofSeconds(3600);
    fetched.add(notReady());
    new PlaybackRunnable(player, 0).run();
    assertEquals(3, player.playbackState.state().mode); // within the timeout: not late yet
    assertNotNull(player.lastRenderInstant);
    assertNotNull(player.lastUpdateInstant); // a rendering player that got no frame starts the freeze timer
    player.playbackConfig.settings.renderTimeout = Duration.ofNanos(-1);
    fetched.add(notReady());
    new PlaybackRunnable(player, 0).run();
    assertEquals(2, player.playbackState.state().mode);
    assertNull(player.lastRenderInstant);
    assertNotNull(player.lastUpdateInstant);
  }

  @Test
  public void eachTickFetchesTheFrameAtThePositionButNoLaterThanTheLastFrame() {
    VideoPlaybackController player = player();
    java.util.List<Duration> asked = new java.util.ArrayList<>();
    player.compositionRenderer = new MediaRenderer(player, null);
    player.compositionRenderer.attach((FrameFetcher) (time, type) -> {
      asked.add(time);
      return FetchResult.STALE;
    });
    player.positionTracker.setPosition(Duration.ofSeconds(1));
    new PlaybackRunnable(player, 0).run();
    player.positionTracker.setPosition(Duration.ofSeconds(9));
    new PlaybackRunnable(player, 0).run();
    // The 4 s composition: at 1 s the frame at 1 s; past the end, the last frame, one step before 4 s.
    assertEquals(java.util.List.of(Duration.ofSeconds(1), Duration.ofSeconds(4).minus(MediaRenderer.FRAME_STEP)), asked);
  }

  /** Nothing in the build yet answers NOT_READY, so the result is made through the private constructor. */
  private static FetchResult notReady() throws ReflectiveOperationException {
    java.lang.reflect.Constructor<FetchResult> c = FetchResult.class.getDeclaredConstructor(FetchStatus.class, VideoFrame.class);
    c.setAccessible(true);
    return c.newInstance(FetchStatus.NOT_READY, null);
  }
}
