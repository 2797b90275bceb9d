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

  @Test
  public void eachToolbarDisagreementIsReportedInItsOwnDirection() {
    checker.finished = true;
    checker.notified = true;
    assertEquals(List.of("CAPTURE_STARTED_TOOLBAR_NOT_STARTED"), pass());
    host.sessionStore.toolbarState.started = true;
    host.session.capture.paused = true;
    checker.statusPaused = true;
    assertEquals(List.of("CAPTURE_PAUSED_TOOLBAR_RUNNING"), pass());
    host.session.capture.paused = false;
    assertEquals(List.of("CAPTURE_RUNNING_STATUS_PAUSED"), pass());
    checker.statusPaused = false;
    host.sessionStore.toolbarState.paused = true;
    assertEquals(List.of("CAPTURE_RUNNING_TOOLBAR_PAUSED"), pass());
    host.sessionStore.toolbarState.paused = false;
    host.sessionStore.toolbarState.micEnabled = true;
    assertEquals(List.of("MIC_DISABLED_TOOLBAR_ENABLED"), pass());
    host.sessionStore.toolbarState.micEnabled = false;
    host.sessionStore.toolbarState.cameraEnabled = true;
    assertEquals(List.of("CAMERA_DISABLED_TOOLBAR_ENABLED"), pass());
  }

  @Test
  public void failedPauseOrResumeShowsItsErrorStatus() {
    ScreencastHostService service = org.robolectric.Robolectric.setupService(ScreencastHostService.class);
    new ScreencastTask(service, 13).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Couldn't pause the screen capture", service.sessionStore.status);
    assertEquals(StatusLevel.ERROR, service.sessionStore.statusLevel);
    assertEquals(false, service.sessionStore.active);
    new ScreencastTask(service, 14).run();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Couldn't resume the screen capture", service.sessionStore.status);
    assertEquals(true, service.sessionStore.active);
  }
}
