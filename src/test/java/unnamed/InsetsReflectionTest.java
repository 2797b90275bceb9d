package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Resolves Drawable.getOpticalInsets and the four Insets fields, all of them, so optical insets can be read by reflection. */
@RunWith(RobolectricTestRunner.class)
public class InsetsReflectionTest {
  @Test
  public void readsADrawablesOpticalInsetsSideBySide() throws Exception {
    assertTrue(InsetsReflection.reflectionReady);
    Insets insets = Insets.of(1, 2, 3, 4);
    assertEquals(1, InsetsReflection.insetLeft.getInt(insets));
    assertEquals(2, InsetsReflection.insetTop.getInt(insets));
    assertEquals(3, InsetsReflection.insetRight.getInt(insets));
    assertEquals(4, InsetsReflection.insetBottom.getInt(insets));
    Object none = InsetsReflection.getOpticalInsets.invoke(new ColorDrawable());
    assertEquals(0, InsetsReflection.insetLeft.getInt(none));
  }
}
