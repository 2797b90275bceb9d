package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** Stream filters of navigation panes, player states, feature gates and playback flags. */
public class FilterPredicate3Test {
  private static boolean test(int id, Object value) {
    return new FilterPredicate3(id).a(value);
  }

  @Test
  public void valueFiltersPassOnlyPresentOrTrueValues() {
    for (int id : new int[] {0, 4, 5, 6}) {
      assertTrue(test(id, Optional.of("pane")));
      assertFalse(test(id, Optional.empty()));
      assertTrue(test(id, true));
      assertFalse(test(id, false));
    }
  }

  @Test
  public void gateStatusesPassExceptTwoAndFour() {
    StringBuilder passed = new StringBuilder();
    for (int status = 0; status <= 5; status++) {
      if (test(3, status)) {
        passed.append(status);
      }
    }
    assertEquals("0135", passed.toString());
  }

  @Test
  public void playbackFlagEventsPassWhenEnabled() {
    assertTrue(test(9, new PlaybackFlagEvent(true)));
    assertFalse(test(9, new PlaybackFlagEvent(false)));
  }
}
