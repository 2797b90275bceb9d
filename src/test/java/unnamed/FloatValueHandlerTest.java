package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.hardware.Camera;
import android.util.Size;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

/** The camera screen's zoom and focus sliders: type 0 sets the open camera's lens, any other type the capture controller. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class FloatValueHandlerTest {
  private final CameraFragment fragment = new CameraFragment();
  private Camera camera;

  @Before
  public void openBackCamera() {
    Camera.CameraInfo back = new Camera.CameraInfo();
    back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    ShadowCamera.addCameraInfo(0, back);
    CameraPreviewController controller = new CameraPreviewController();
    fragment.cameraView = new CameraPreviewView(RuntimeEnvironment.getApplication(), controller);
    controller.startPreview(fragment.cameraView.getHolder(), new Size(720, 1280), new ahdj(fragment.cameraView, 0), new aguf(0), 0);
    camera = (Camera) controller.getCamera().get();
    Camera.Parameters params = camera.getParameters();
    params.set("zoom-supported", "true");
    params.set("max-zoom", "30");
    params.set("focus-mode-values", "macro,infinity,continuous-video");
    camera.setParameters(params);
  }

  @Test
  public void typeZeroMovesTheOpenCamerasZoomAndFocus() {
    FloatValueHandler sliders = new FloatValueHandler(fragment, 0);
    sliders.onZoomChanged(0.5f);
    assertEquals(15, camera.getParameters().getZoom());
    sliders.onZoomChanged(2f);
    assertEquals(30, camera.getParameters().getZoom());
    sliders.onFocusChanged(1f);
    assertEquals(Camera.Parameters.FOCUS_MODE_INFINITY, camera.getParameters().getFocusMode());
    sliders.onFocusChanged(0.4f);
    assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, camera.getParameters().getFocusMode());
  }

  @Test
  public void otherTypesLeaveTheCameraAndDropValuesWithoutACaptureController() {
    FloatValueHandler sliders = new FloatValueHandler(fragment, 1);
    sliders.onZoomChanged(0.5f);
    sliders.onFocusChanged(0f);
    fragment.captureController = new CaptureController();
    sliders.onZoomChanged(0.5f);
    sliders.onFocusChanged(1f);
    assertEquals(0, camera.getParameters().getZoom());
    assertTrue(!Camera.Parameters.FOCUS_MODE_INFINITY.equals(camera.getParameters().getFocusMode()));
  }
}
