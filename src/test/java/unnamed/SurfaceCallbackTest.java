package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Size;
import android.view.Display;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;

/** A camera preview surface picks the smallest allowed camera size closest to its turned aspect, below 1.8:1. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceCallbackTest {
  private final List<Size> resized = new ArrayList<>();
  private final List<Size> reported = new ArrayList<>();

  private Size choose(int rotation, int width, int height, Size... supported) {
    Display display = ShadowDisplay.getDefaultDisplay();
    shadowOf(display).setRotation(rotation);
    CameraPreviewController controller = new CameraPreviewController() {
      @Override public void resizePreview(Size size) { resized.add(size); }
    };
    controller.previewView = new View(RuntimeEnvironment.getApplication()) {
      @Override public Display getDisplay() { return display; }
    };
    controller.sizeSelector.supportedSizes = List.of(supported);
    controller.sizeSelector.minimumSize = new Size(1280, 720);
    PreviewSurfaceHolder holder = new PreviewSurfaceHolder(controller, (w, h) -> reported.add(new Size(w, h)));
    new SurfaceCallback(holder, 1).surfaceChanged(null, 0, width, height);
    shadowOf(Looper.getMainLooper()).idle();
    return reported.get(reported.size() - 1);
  }

  @Test
  public void portraitSurfaceOnATurnedDisplayGetsTheSmallestMatchingSizeTurnedBack() {
    Size chosen = choose(1, 1080, 1920, new Size(1280, 1280), new Size(2400, 1000), new Size(1920, 1080), new Size(1280, 720),
        new Size(960, 720), new Size(640, 360));
    assertEquals(new Size(720, 1280), chosen);
    assertEquals(List.of(chosen), resized);
  }

  @Test
  public void aspectGapMustNotGrowSizeMustNotGrowAndNoMatchFallsBackToTheMinimum() {
    assertEquals(new Size(1280, 720), choose(0, 1920, 1080, new Size(1280, 720), new Size(1920, 1080)));
    assertEquals(new Size(1920, 1080), choose(0, 1920, 1080, new Size(1920, 1080), new Size(1440, 1080)));
    assertEquals(new Size(1440, 1080), choose(0, 1440, 1080, new Size(1920, 1080), new Size(1440, 1080)));
    assertEquals(new Size(1280, 720), choose(2, 1920, 1080, new Size(2560, 1280), new Size(640, 480)));
  }
}
