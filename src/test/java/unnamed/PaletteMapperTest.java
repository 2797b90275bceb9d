package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import internal.org.jni_zero.JniUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scrims take the bitmap's dominant hue at lightness 0.3 and saturation capped at 0.3 (none when grey), dimmed to alpha 153 and 127. */
@RunWith(RobolectricTestRunner.class)
public class PaletteMapperTest {
  private static final PaletteMapper MAPPER =
      new PaletteMapper(new CinematicScrimState(new Executors2((int[]) null), null, null, null, new AccountStore(null, null)));

  private static Object mapSolid(int color) {
    Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    WatchScrimColors existing = new WatchScrimColors(1, new ColorPoint(2, 3), 4, 0x11223344);
    return MAPPER.apply(new BitmapSource(bitmap, null), new ColorPoint(5, 0x55667788), existing, 120);
  }

  private static WatchColorInstance scrimOf(double hue, double saturation) {
    int scrim = JniUtil.K(new HslColor(hue, saturation, 0.3));
    return WatchColorInstance.createWithoutBackground(
        WatchFullscreenScrimColors.ofRadialColors(new ColorPoint(ColorMath.withAlpha(scrim, 153), 0x55667788)),
        new WatchScrimColors(ColorMath.withAlpha(scrim, 153), new ColorPoint(0, 120), ColorMath.withAlpha(scrim, 127), 0x11223344));
  }

  @Test
  public void scrimsTakeTheDominantHueWithCappedSaturation() {
    assertEquals(scrimOf(120, 0.3), mapSolid(Color.GREEN));
    assertEquals(scrimOf(0, 0.2), mapSolid(Color.rgb(255, 204, 204)));
    assertEquals(scrimOf(240, 0), mapSolid(Color.rgb(250, 250, 255)));
  }
}
