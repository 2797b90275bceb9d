package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.google.common.util.concurrent.SettableFuture;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's audio source: a changed trim re-reads the stream position, a missing or failed source ends the pending step and logs. */
@RunWith(RobolectricTestRunner.class)
public class AudioSourceControllerTest {
  private final List<LogEvents> logged = new ArrayList<>();
  private final List<String> slides = new ArrayList<>();
  private final int[] reads = {0};
  private final PlaybackTimeline timeline = new PlaybackTimeline();
  private final AudioSourceController controller;

  /** Clip settings with legacy mode off (the legacy timeline position is shown nowhere); the controller reads nothing else. */
  static class NotLegacy extends SearchCache {
    @Override public boolean isLegacyEnabled() { return false; }
    @Override public void add(String a) {} @Override public int defaultDuration() { return 0; } @Override public boolean enableCameraState() { return false; }
    @Override public boolean enableDirectDispatch() { return false; } @Override public Object enableFrameDropping() { return null; } @Override public Object enableGpuEffects() { return null; }
    @Override public boolean enableHdrCapture() { return false; } @Override public boolean enableHdrPreview() { return false; } @Override public boolean enableStopLock() { return false; }
    @Override public boolean isDisabled() { return false; } @Override public boolean isEnabled() { return false; } @Override public boolean isExperimentEnabled() { return false; }
    @Override public boolean isExperimentForced() { return false; } @Override public boolean isFirstOptionalViewEnabled() { return false; } @Override public boolean isSecondOptionalViewEnabled() { return false; }
    @Override public boolean isThirdOptionalViewEnabled() { return false; } @Override public boolean isTrackDurationEnabled() { return false; } @Override public int maxDuration() { return 0; }
    @Override public int maxMillis() { return 0; } @Override public int minDuration() { return 0; } @Override public int minMillis() { return 0; } @Override public Object recorderMode() { return null; }
    @Override public Object recorderOption() { return null; } @Override public void reportError(String a, Throwable b) {} @Override public Object sessionOption() { return null; }
    @Override public boolean useMediaDuration() { return false; } @Override public boolean useUpdatedIcons() { return false; } @Override public boolean usesDynamicMax() { return false; }
    @Override public java.io.File findLocalFile(Uri u) { return null; } @Override public java.io.File localFileFor(Uri u) { return null; }
    @Override public com.google.common.util.concurrent.ListenableFuture loadMedia(AccountContext a, int t) { return null; }
  }

  public AudioSourceControllerTest() {
    timeline.session = new PlaybackSession() {
      @Override public long getStreamTime() { reads[0]++; return 4200L; }
    };
    EventLogger logger = new EventLogger(null) { @Override public void log(Object e) { logged.add((LogEvents) e); } };
    controller = new AudioSourceController(timeline, null, new NotLegacy(), logger, new MediaRepository());
    controller.pendingEnd = Optional.of(new SlideController() {
      @Override public void show() { slides.add("show"); }
      @Override public void hide() { slides.add("hide"); }
    });
  }

  @Test
  public void aChangedTrimIsStoredAndReadsThePositionAnUnchangedOneDoesNot() {
    StyledElement audio = new StyledElement(new MediaSource(Uri.parse("file:///a.m4a"), "audio"));
    assertEquals(4200L, controller.getCurrentPosition());
    controller.applyTrim(audio, Duration.ofSeconds(1), Duration.ofSeconds(3));
    assertEquals(List.of(Duration.ofSeconds(1), Duration.ofSeconds(3), 2), List.of(audio.trimStart, audio.trimEnd, reads[0]));
    controller.applyTrim(audio, Duration.ofSeconds(1), Duration.ofSeconds(3));
    controller.applyTrim(audio, Duration.ofSeconds(1), Duration.ofSeconds(4));
    assertEquals(List.of(Duration.ofSeconds(4), 3), List.of(audio.trimEnd, reads[0]));
  }

  @Test
  public void aNullOrFailedSourceEndsThePendingStepAndLogsUnderTheCameraPrefix() {
    controller.reportNullAudioSource();
    LogEvents event = logged.get(0);
    assertEquals(List.of("show", "[ShortsCreation][Android][Camera]Parsed audio source is null.", 40, 68, ErrorLevel.ERROR_LEVEL_ERROR),
        List.of(slides.get(0), event.message, event.category, event.subcategory, event.level));
    assertNull(event.throwable);
    SettableFuture future = SettableFuture.create();
    controller.awaitTrimmedSource(future, null, Duration.ZERO, Duration.ZERO, Duration.ofSeconds(2));
    assertEquals(List.of("show", "hide"), slides);
    IllegalStateException cause = new IllegalStateException("gone");
    future.setException(cause);
    assertEquals(List.of("show", "hide", "show"), slides);
    assertEquals("[ShortsCreation][Android][Camera]Failed to fetch audio source from uri.", logged.get(1).message);
    assertSame(cause, logged.get(1).throwable);
  }
}
