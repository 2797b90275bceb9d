package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The creation preview's action button reads out the fixed preview-action description. */
@RunWith(RobolectricTestRunner.class)
public class PreviewAccessibilityDelegateTest {
  @Test
  public void theButtonsNodeCarriesThePreviewActionDescription() {
    View button = new View(RuntimeEnvironment.getApplication());
    new PreviewActionController(button, null, null);
    AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
    button.onInitializeAccessibilityNodeInfo(info);
    assertEquals("Preview action", info.getContentDescription().toString());
  }
}
