package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Case 16 draws a backdrop: the image over a blurred copy of itself, the sharp one fading out downward. */
@RunWith(RobolectricTestRunner.class)
public class MultiCaseCallableTest {
  private final Bitmap image = Bitmap.createBitmap(40, 80, Bitmap.Config.ARGB_8888);

  private Object backdrop(int bits, float radius, float fadeStart, float fadeEnd, Rect bounds) throws Exception {
    BlurConfig config = (BlurConfig) BlurConfig.DEFAULT_INSTANCE.createBuilder().build();
    config.presenceBits = bits;
    config.blurRadius = radius;
    config.fadeStart = fadeStart;
    config.fadeEnd = fadeEnd;
    BitmapRenderer renderer = new BitmapRenderer(RuntimeEnvironment.getApplication(), config);
    return new MultiCaseCallable(image, bounds, renderer, 16).call();
  }

  @Test
  public void theBackdropFillsTheBoundsAndLeavesTheCallersImageAlone() throws Exception {
    Bitmap backdrop = (Bitmap) backdrop(0, 0, 0, 0, new Rect(0, 0, 60, 90));
    assertEquals(60, backdrop.getWidth());
    assertEquals(90, backdrop.getHeight());
    assertNotSame(image, backdrop);
    assertFalse(image.isRecycled());
  }

  @Test
  public void nothingIsDrawnForAnEmptyAreaNoBlurOrAFadeOutOfOrder() throws Exception {
    assertNull(backdrop(0, 0, 0, 0, new Rect()));
    assertNull(backdrop(1, 0, 0, 0, new Rect(0, 0, 60, 90)));
    assertNull(backdrop(6, 0, 0.8f, 0.2f, new Rect(0, 0, 60, 90)));
    assertNull(backdrop(6, 0, 0.5f, 0.5f, new Rect(0, 0, 60, 90)));
    assertNull(backdrop(4, 0, 0, 1.5f, new Rect(0, 0, 60, 90)));
    assertNull(backdrop(2, 0, -0.1f, 0, new Rect(0, 0, 60, 90)));
  }
}
