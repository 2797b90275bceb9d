package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The film strip is read after the player's timebar when there is one, and in its own place when not. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripAccessibilityDelegateTest {
  private static AccessibilityNodeInfo nodeFor(View timebar) {
    View strip = new View(RuntimeEnvironment.getApplication());
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(strip);
    new FilmStripAccessibilityDelegate(new FilmStripHost(null, null, null, () -> timebar)).c(strip, new bpu(info));
    return info;
  }

  @Test
  public void stripIsReadAfterTheTimebarOnlyWhenThereIsOne() {
    assertNotNull(nodeFor(new View(RuntimeEnvironment.getApplication())).getTraversalAfter());
    assertNull(nodeFor(null).getTraversalAfter());
  }
}
