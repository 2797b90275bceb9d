package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Type 15 hides only the first composite-video overlay; types 9 and 10 log stage-subscription
 * errors; the other types report the value as undeliverable.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorHandlingConsumerTest {
  private static OverlayEntry entry(String id) {
    OverlayEntry entry = new OverlayEntry();
    entry.overlay = new AutonavEndscreen() {
      @Override public String getOverlayId() {
        return id;
      }

      @Override public void setRenderer(ItemRenderer renderer, boolean enabled) { }

      @Override public boolean hasRenderer() {
        return false;
      }

      @Override public void clearRenderer() { }

      @Override public void setProgress(long elapsed, long total) { }
    };
    return entry;
  }

  @Test
  public void hidesOnlyTheFirstCompositeVideoOverlay() {
    OverlayEntry other = entry("player_overlay_other");
    OverlayEntry first = entry("player_overlay_composite_video");
    OverlayEntry second = entry("player_overlay_composite_video");
    new ErrorHandlingConsumer(15).a(new OverlayLayoutEvent(List.of(other, first, second)));
    assertFalse(other.hidden);
    assertTrue(first.hidden);
    assertFalse(second.hidden);
  }

  @Test
  public void stageErrorsAndOtherErrorsAreLoggedApart() {
    new ErrorHandlingConsumer(9).a(new IllegalStateException("stage"));
    new ErrorHandlingConsumer(0).a("lost");
    List<ShadowLog.LogItem> logs =
        ShadowLog.getLogs().stream().filter(item -> item.type == Log.ERROR).toList();
    assertEquals(2, logs.size());
    assertTrue(logs.get(0).msg.startsWith("Error when subscribing to video stage event"));
    assertTrue(logs.get(0).msg.contains("stage"));
    assertEquals("Undeliverable error: lost", logs.get(1).msg);
  }
}
