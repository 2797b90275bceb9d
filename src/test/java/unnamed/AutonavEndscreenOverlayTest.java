/*
 * The test uses a minimal concrete endscreen to read invalidation bits after each update. It also
 * checks how registered listeners are notified when the endscreen shows and hides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The autoplay endscreen redraws only what changed and tells each listener once when it shows or hides. */
public class AutonavEndscreenOverlayTest {
  /**
   * A null view and an overlay name equal to the id are enough for these checks.
   */
  static class Endscreen extends AutonavEndscreenOverlay {
    Endscreen() {
      super(null);
    }

    @Override public android.view.View getView() { return null; }
    @Override public String getOverlayName() { return getOverlayId(); }
  }

  @Test
  public void onlyRealChangesInvalidateTheirPart() {
    Endscreen endscreen = new Endscreen();
    ItemRenderer renderer = new ItemRenderer();
    endscreen.setRenderer(renderer, true);
    // The first renderer invalidates everything, so all bits are set (-1); taking the flags also
    // clears them.
    assertEquals(-1, endscreen.takeInvalidFlags());
    endscreen.setRenderer(renderer, true);
    endscreen.setProgress(0, 0);
    endscreen.onUpdate(null);
    // The same renderer and flag, zero progress and a null display mode change nothing, so no bits
    // are set.
    assertEquals(0, endscreen.takeInvalidFlags());
    endscreen.setRenderer(renderer, false);
    // Changing only the boolean sets bit 1.
    assertEquals(1, endscreen.takeInvalidFlags());
    endscreen.setProgress(2000, 10_000);
    endscreen.onUpdate(DisplayMode.WATCH_WHILE_FULLSCREEN);
    // Progress 2000 of 10000 together with a new display mode gives 6, bits 2 and 4.
    assertEquals(6, endscreen.takeInvalidFlags());
    assertTrue(endscreen.hasRenderer());
    endscreen.clearRenderer();
    assertFalse(endscreen.hasRenderer());
  }

  @Test
  public void eachListenerHearsShowAndHideOnce() {
    Endscreen endscreen = new Endscreen();
    List<String> heard = new ArrayList<>();
    EndscreenListener listener = new EndscreenListener() {
      @Override public void onShown() { heard.add("shown"); }
      @Override public void onHidden(boolean hiddenByUser) { heard.add("hidden " + hiddenByUser); }
    };
    endscreen.addListener(listener);
    // The second add of the same listener is ignored, so each event is heard once.
    endscreen.addListener(listener);
    endscreen.notifyShown();
    endscreen.notifyHidden();
    assertEquals("[shown, hidden false]", heard.toString());
  }
}
