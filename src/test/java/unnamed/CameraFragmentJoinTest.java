package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity;
import com.google.apps.tiktok.account.AccountId;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The camera screen on the started app's live creation activity (CameraFragment takes its callbacks from no other host)
 * is injected from the graph and shows its views; a capture started on it ends in the thumbnail its result handling saves.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class CameraFragmentJoinTest {
  @Test
  public void theCameraOpensAndACaptureReachesItsResult() throws Exception {
    ActivityController<Shell_LiveCreationActivity> controller =
        Robolectric.buildActivity(Shell_LiveCreationActivity.class).setup();
    Shell_LiveCreationActivity host = controller.get();
    CameraFragment camera = CameraPeer.newInstance(new AccountId(1), "v1", 0);
    host.getFragmentManager().beginTransaction().add(android.R.id.content, camera).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(CameraPeer.getCaptureButton(camera).isShown());

    CameraPeer.getCaptureButton(camera).performClick();
    // Paused, the camera counts down and then copies the preview into the video's thumbnail.
    controller.pause();
    File thumbnail = new File(host.getFilesDir(), "livecreation/v1.jpg");
    // The thumbnail is saved on a background thread; its result comes back on the main one.
    for (int i = 0; i < 400 && !thumbnail.isFile(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(25);
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(thumbnail.isFile());
  }
}
