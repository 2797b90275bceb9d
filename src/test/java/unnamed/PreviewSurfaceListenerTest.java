package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A changed camera preview surface re-lays the preview out, readies face detection, uses up a waiting orientation and fails a waiting take. */
@RunWith(RobolectricTestRunner.class)
public class PreviewSurfaceListenerTest {
  private final CameraFragment camera = new CameraFragment();
  private final List<String> heard = new ArrayList<>();

  @Test
  public void aSurfaceChangeStopsTheRecorderBeforeTellingTheTakeItFailed() {
    View overlay = new View(RuntimeEnvironment.getApplication());
    overlay.layout(0, 0, 10, 10);
    camera.previewOverlay = Optional.of(overlay);
    camera.faceDetectionState = new FaceDetectionState();
    camera.recorder = () -> heard.add("recorder stopped");
    camera.surfaceObserver = Optional.of(new MediaCallback() {
      public void onReady() { heard.add("ready"); }
      public void onFailed() { heard.add("failed"); }
    });
    camera.pendingOrientation = 1;
    PreviewSurfaceListener surface = new PreviewSurfaceListener(camera);
    surface.onSurfaceCreated();
    assertFalse(camera.faceDetectionState.surfaceReady);
    surface.onSurfaceChanged(720, 1280, 0);
    assertTrue(overlay.isLayoutRequested());
    assertTrue(camera.faceDetectionState.surfaceReady);
    assertEquals(-1, camera.pendingOrientation);
    assertEquals(List.of("recorder stopped", "failed"), heard);
    camera.surfaceObserver = Optional.empty();
    camera.faceDetectionState = null;
    surface.onSurfaceChanged(720, 1280, 90);
    assertEquals(2, heard.size());
  }
}
