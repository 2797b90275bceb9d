package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Camera callbacks land in the camera screen: readiness is recorded once per entry, initialization parks the preview start. */
@RunWith(RobolectricTestRunner.class)
public class CameraStateListenerTest {
  private final CameraFragment fragment = new CameraFragment();
  private final CameraStateListener listener = new CameraStateListener(fragment);
  private final List<Object> told = new ArrayList<>();

  private void session(boolean tracked) {
    told.clear();
    fragment.cameraSession = new CameraSession(new CameraFeatureConfig(tracked));
    fragment.cameraSession.addListener(new CameraStateCallback() {
      public void onCameraInitialized() {}
      public void onCameraStateChanged(boolean isReady) {}
      public void onCameraIdle() {}
      public void onStateChanged() { told.add("changed"); }
    });
  }

  @Test
  public void readyIsRecordedAndTheSessionToldOncePerEntry() {
    session(true);
    listener.onCameraStateChanged(true);
    listener.onCameraStateChanged(true);
    assertTrue(fragment.cameraReady);
    assertTrue(fragment.cameraSession.states.contains(CameraState.CAMERA_READY));
    assertEquals(1, told.size());
    listener.onCameraStateChanged(false);
    assertFalse(fragment.cameraReady);
    assertEquals(1, told.size());
    session(false);
    listener.onCameraStateChanged(true);
    assertTrue(fragment.cameraSession.states.isEmpty());
    assertEquals(0, told.size());
  }

  @Test
  public void initializingWithoutCameraOrSurfaceParksThePreviewStartAndStillEnds() {
    fragment.cameraView = new CameraPreviewView(RuntimeEnvironment.getApplication(), new CameraPreviewController());
    fragment.permissionControlsProvider = new PermissionControlsProvider(new PermissionControls(false, null));
    fragment.eventLogger = new ShortsEventLogger() {
      public void logEvent(UploadShortsEventType type) { told.add(type); }
      public void logEvent(UploadShortsEventType type, ErrorLevel level, int source) {}
    };
    listener.onCameraInitialized();
    assertNull(fragment.previewSize);
    assertNotNull(fragment.pendingPreviewStart);
    assertTrue(fragment.initializationTracker.isDone());
    assertEquals(List.of(UploadShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED), told);
    fragment.pendingPreviewStart = null;
    fragment.previewSurface = new Surface(new SurfaceTexture(0));
    listener.onCameraInitialized();
    assertNotNull(fragment.pendingPreviewStart);
  }

  @Test
  public void anOpenCameraGivesItsPreviewSizeUprightAndTheAspectRatio() throws Exception {
    CameraPreviewController controller = new CameraPreviewController();
    android.hardware.Camera camera = android.hardware.Camera.open(0);
    android.hardware.Camera.Parameters params = camera.getParameters();
    params.setPreviewSize(640, 480);
    camera.setParameters(params);
    java.lang.reflect.Field open = CameraPreviewController.class.getDeclaredField("camera");
    open.setAccessible(true);
    open.set(controller, camera);
    fragment.cameraView = new CameraPreviewView(RuntimeEnvironment.getApplication(), controller);
    fragment.permissionControlsProvider = new PermissionControlsProvider(new PermissionControls(false, null));
    fragment.eventLogger = new ShortsEventLogger() {
      public void logEvent(UploadShortsEventType type) { told.add(type); }
      public void logEvent(UploadShortsEventType type, ErrorLevel level, int source) {}
    };
    listener.onCameraInitialized();
    // The sensor's 640x480 shows upright (display orientation 90) as 480x640.
    assertEquals(new android.util.Size(480, 640), fragment.previewSize);
    assertEquals(0.75f, fragment.aspectRatio, 0.0001f);
    assertTrue(fragment.initializationTracker.isDone());
  }
}
