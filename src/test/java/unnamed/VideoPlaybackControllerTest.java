package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The composition player: sized to its output or override, clamped to the composition, clock follows play state. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackControllerTest {
  private static VideoPlaybackController player(Optional override) {
    ParsedComposition composition = new ParsedComposition();
    StyledElement clip = new StyledElement(MediaSource.DEFAULT_INSTANCE);
    clip.setEndTime(Duration.ofSeconds(4));
    composition.addElement(clip);
    return new VideoPlaybackController(composition, null, new Size(1920, 1080), override,
        RuntimeEnvironment.getApplication(), null, Optional.empty(), new EffectFlags(), Optional.empty(),
        proto -> null, new RequestRunner(null, null, null, null, null));
  }

  @Test
  public void playsTheCompositionAtItsOutputSizeWithinItsDuration() {
    VideoPlaybackController player = player(Optional.empty());
    assertEquals(new Size(1920, 1080), player.getCompositionSize());
    assertEquals(Duration.ofSeconds(4), player.clampToDuration(Duration.ofSeconds(10)));
    assertEquals(Duration.ofSeconds(1), player.clampToDuration(Duration.ofSeconds(1)));
    assertEquals(new Size(640, 360), player(Optional.of(new Size(640, 360))).getCompositionSize());
    player.playbackConfig.downscaleFactor = 2;
    player.updateScaledSize();
    assertEquals(new Size(960, 540), player.getSurfaceSize());
  }

  @Test
  public void stoppingPlaybackFreezesThePositionClock() throws InterruptedException {
    VideoPlaybackController player = player(Optional.empty());
    player.positionTracker.start();
    player.onPlayStateChanged(() -> true, () -> false);
    Duration frozen = player.getCurrentTime();
    Thread.sleep(5);
    assertEquals(frozen, player.getCurrentTime());
    player.onPlayStateChanged(() -> false, () -> false);
    assertEquals(frozen, player.getCurrentTime());
  }

  @Test
  public void seekFailsWhenResourcesCannotBeBuiltAndOffThreadCallsAreRefused() throws Exception {
    VideoPlaybackController player = player(Optional.empty());
    try {
      player.seekAsync(Duration.ofSeconds(1)).get();
      fail();
    } catch (ExecutionException e) {
      assertEquals("Failed to initialize resources.", e.getCause().getMessage());
    }
    AtomicReference<Throwable> refused = new AtomicReference<>();
    Thread other = new Thread(() -> player.setSuspended(true));
    other.setUncaughtExceptionHandler((t, e) -> refused.set(e));
    other.start();
    other.join();
    assertTrue(refused.get() instanceof IllegalStateException);
    assertEquals(false, player.suspended);
  }
}
