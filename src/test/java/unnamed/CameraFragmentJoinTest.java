package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The camera screen on the started app's live creation host (CameraFragment takes its callbacks from no other host) is
 * injected from the graph and shows its views; a capture started on it ends in the thumbnail its result handling saves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraFragmentJoinTest {
  /** The host's part: the tree has no live creation activity of its own; its peer hears what the camera reports. */
  public static class Host extends LiveCreationActivity {
    final List<String> heard = new ArrayList<>();

    @Override public LiveCreationCallbacks getPeer() {
      return new LiveCreationCallbacks() {
        @Override public void onCaptureStarted() { heard.add("started"); }
        @Override public void onCaptureCancelled() { heard.add("cancelled"); }
        @Override public void onCaptureEnded() { heard.add("ended"); }
        @Override public void onPreviewReady() { heard.add("ready"); }
      };
    }

    @Override public <T> T aX() { return null; }
  }

  @Test
  public void theCameraOpensAndACaptureReachesItsResult() throws Exception {
    ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
    Host host = controller.get();
    CameraFragment camera = CameraPeer.newInstance(new AccountId(1), "v1", 0);
    host.getFragmentManager().beginTransaction().add(android.R.id.content, camera).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(CameraPeer.getCaptureButton(camera).isShown());

    CameraPeer.getCaptureButton(camera).performClick();
    // Paused, the camera counts down and then copies the preview into the video's thumbnail.
    controller.pause();
    File thumbnail = new File(host.getFilesDir(), "livecreation/v1.jpg");
    // The thumbnail is saved on a background thread; its result comes back on the main one.
    for (int i = 0; i < 400 && !host.heard.contains("ended"); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(25);
    }
    assertEquals(List.of("ready", "started", "ended"), host.heard);
    assertTrue(thumbnail.isFile());
  }
}
