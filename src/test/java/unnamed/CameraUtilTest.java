package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Rational;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Use cases' stabilization modes combine into one; video capture is found; aspect ratios turn and are checked. */
@RunWith(RobolectricTestRunner.class)
public class CameraUtilTest {
  private static CameraUseCase useCase(int preview, int video) {
    return new CameraUseCase("u", new UseCaseSettings()
        .set(UseCaseSettings.PREVIEW_STABILIZATION_MODE_OPTION, preview)
        .set(UseCaseSettings.VIDEO_STABILIZATION_MODE_OPTION, video));
  }

  private static int mode(CameraUseCase... useCases) {
    return CameraUtil.getStabilizationMode(List.of(useCases), u -> ((CameraUseCase) u).config);
  }

  @Test
  public void lastSetModesDecideTheStabilization() {
    assertEquals(1, mode(useCase(0, 0)));
    assertEquals(4, mode(useCase(2, 0)));
    assertEquals(3, mode(useCase(0, 2)));
    assertEquals(2, mode(useCase(2, 1)));
    assertEquals(2, mode(useCase(2, 0), useCase(1, 0)));
    assertEquals(4, mode(useCase(1, 0), useCase(0, 0), useCase(2, 0)));
  }

  @Test
  public void onlyAUseCaseTypedVideoCaptureCounts() {
    CameraUseCase untyped = useCase(0, 0);
    CameraUseCase preview = new CameraUseCase("p", new UseCaseSettings().set(UseCaseSettings.CAPTURE_TYPE_OPTION, CaptureKind.PREVIEW));
    CameraUseCase video = new CameraUseCase("v", new UseCaseSettings().set(UseCaseSettings.CAPTURE_TYPE_OPTION, CaptureKind.VIDEO_CAPTURE));
    assertFalse(CameraUtil.hasVideoCapture(Arrays.asList(null, untyped, preview)));
    assertTrue(CameraUtil.hasVideoCapture(Arrays.asList(null, preview, video)));
  }

  @Test
  public void quarterTurnsSwapTheRatioAndOnlyPositiveRatiosAreValid() {
    assertEquals(new Rational(3, 4), CameraUtil.getRotatedAspectRatio(270, new Rational(4, 3)));
    assertEquals(new Rational(4, 3), CameraUtil.getRotatedAspectRatio(180, new Rational(4, 3)));
    assertNull(CameraUtil.getRotatedAspectRatio(90, null));
    assertTrue(CameraUtil.isAspectRatioValid(new Rational(4, 3)));
    assertFalse(CameraUtil.isAspectRatioValid(new Rational(0, 0)));
    assertFalse(CameraUtil.isAspectRatioValid(new Rational(-4, 3)));
    assertFalse(CameraUtil.isAspectRatioValid(null));
  }
}
