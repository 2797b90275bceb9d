package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A held tab selection is applied to whichever bar is handed over later. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarUpdateConsumerTest {
  @Test
  public void theHeldTabIsSelectedOnTheBar() {
    PivotBar bar = new PivotBar(RuntimeEnvironment.getApplication(), null);
    View home = new View(RuntimeEnvironment.getApplication());
    View library = new View(RuntimeEnvironment.getApplication());
    bar.addView(home);
    bar.addView(library);
    new PivotBarUpdateConsumer(1, false, false).accept(bar);
    assertTrue(library.isSelected());
    assertFalse(home.isSelected());
  }
}
