package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/** Scroll states get the trigger that moved them; player sources combine into sums, matches and a 0/1 value. */
public class DispatchingBiFunctionTest {
  private static Object apply(int opcode, Object a, Object b) {
    return new DispatchingBiFunction(opcode).a(a, b);
  }

  private static AutoScrollState next(AutoScrollState previous, int position, boolean scrolling) {
    return (AutoScrollState) apply(17, previous, apply(16, position, scrolling));
  }

  @Test
  public void eachScrollStateGetsTheTriggerThatMovedIt() {
    AutoScrollState still = (AutoScrollState) apply(16, 5, false);
    assertEquals(new AutoScrollState(5, false, ScrollTrigger.UNSPECIFIED), still);
    AutoScrollState scrolling = new AutoScrollState(5, true, ScrollTrigger.USER_SCROLLING);
    assertEquals(ScrollTrigger.USER_SCROLLING, next(still, 2, true).trigger);
    assertEquals(ScrollTrigger.USER_SCROLL_SETTLED, next(scrolling, 2, false).trigger);
    assertEquals(ScrollTrigger.REWIND, next(still, 3, false).trigger);
    assertEquals(ScrollTrigger.AUTO_SCROLL, next(still, 5, false).trigger);
    assertEquals(ScrollTrigger.AUTO_SCROLL, next(still, 8, false).trigger);
    assertEquals(8, next(still, 8, false).position);
  }

  @Test
  public void sourcesCombine() {
    assertEquals(7, apply(2, 3, 4));
    assertEquals(true, apply(3, 4, Optional.of(4)));
    assertEquals(false, apply(3, 4, Optional.of(5)));
    assertEquals(false, apply(3, 4, Optional.empty()));
  }

  @Test
  public void flagOrFullBleedModeGivesZeroOnlyWithLayoutModes() {
    assertEquals(1.0f, apply(7, true, Optional.empty()));
    assertEquals(1.0f, apply(7, false, Optional.of(new LayoutModePair(1, 2))));
    assertEquals(0.0f, apply(7, true, Optional.of(new LayoutModePair(1, 2))));
    assertEquals(0.0f, apply(7, false, Optional.of(new LayoutModePair(1, 1024))));
    assertEquals(0.0f, apply(7, false, Optional.of(new LayoutModePair(1024, 2))));
  }
}
