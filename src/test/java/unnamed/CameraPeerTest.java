package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A live thumbnail is cropped to the controls' band (full frame width), or left whole when the band is tiny or off the frame. */
@RunWith(RobolectricTestRunner.class)
public class CameraPeerTest {
  // Robolectric's visible frame is 320x470.
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final Bitmap shot = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);

  @Test
  public void theThumbnailIsTheControlsBandAtTheirOffset() {
    Bitmap cropped = CameraPeer.cropBitmap(0, 100, 200, shot, activity);
    assertEquals(320, cropped.getWidth());
    assertEquals(200, cropped.getHeight());
  }

  @Test
  public void aTinyOrOutOfFrameBandLeavesTheShotWhole() {
    assertSame(shot, CameraPeer.cropBitmap(0, 100, 3, shot, activity));
    Bitmap big = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
    assertSame(big, CameraPeer.cropBitmap(0, 300, 200, big, activity));
    assertSame(big, CameraPeer.cropBitmap(190, 100, 200, big, activity));
    Bitmap narrow = Bitmap.createBitmap(300, 470, Bitmap.Config.ARGB_8888);
    assertSame(narrow, CameraPeer.cropBitmap(0, 100, 200, narrow, activity));
  }
}
