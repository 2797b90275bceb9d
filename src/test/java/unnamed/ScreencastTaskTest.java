package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The status check reports only the first disagreement, clears failures when all agree and reschedules until finished. */
@RunWith(RobolectricTestRunner.class)
public class ScreencastTaskTest {
  private final ScreencastHostService host = new ScreencastHostService();
  private final CaptureStatusChecker checker = new CaptureStatusChecker(new HostHolder(host), new ToolbarPauseSource(host), 1000);

  private List<String> pass() {
    ShadowLog.clear();
    checker.schedule();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    List<String> codes = new ArrayList<>();
    ShadowLog.getLogsForTag("CaptureStatusChecker").forEach(l -> codes.add(l.msg.split(":")[0]));
    return codes;
  }

  @Test
  public void agreeingPassClearsFailuresAndRunsAgainUntilFinished() {
    checker.notified = true;
    host.sessionStore.toolbarState.started = true;
    checker.failures = 3;
    assertEquals(List.of(), pass());
    assertEquals(0, checker.failures);
    assertNotEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    checker.finished = true;
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void onlyTheFirstDisagreementIsReported() {
    checker.finished = true;
    host.session.setMicEnabled(true);
    assertEquals(List.of("CAPTURE_STARTED_STATUS_NOT_STARTED"), pass());
    checker.notified = true;
    checker.skipToolbarCheck = true;
    host.session.capture.paused = true;
    assertEquals(List.of("CAPTURE_PAUSED_STATUS_RUNNING"), pass());
    checker.statusPaused = true;
    host.sessionStore.toolbarState.paused = true;
    host.session.capture.audio.setStreaming(true);
    assertEquals(List.of("CAPTURE_PAUSED_AUDIO_STREAMING"), pass());
    host.session.capture.audio.setStreaming(false);
    assertEquals(List.of("MIC_ENABLED_TOOLBAR_DISABLED"), pass());
    host.sessionStore.toolbarState.micEnabled = true;
    host.sessionStore.componentInjector.preferenceStore = true;
    assertEquals(List.of("CAMERA_ENABLED_TOOLBAR_DISABLED"), pass());
    assertEquals(5, checker.failures);
  }
}
