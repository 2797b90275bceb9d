package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;
import org.junit.Test;

/** Pairs of player flags join into one state: gates, PiP mode, forced visibility and id match. */
public class PairCombinerTest {
  private static Object join(int type, Object a, Object b) {
    return new PairCombiner(type).combine(a, b);
  }

  @Test
  public void flagGatesHoldOnlyForTheirCombination() {
    assertEquals(true, join(7, true, 2));
    assertEquals(false, join(7, true, 1));
    assertEquals(false, join(7, true, 3));
    assertEquals(false, join(7, false, 2));
    assertEquals(true, join(20, false, true));
    assertEquals(false, join(20, true, true));
    assertEquals(false, join(20, false, false));
    assertEquals(5, join(17, true, 5));
    assertEquals(0, join(17, false, 5));
  }

  @Test
  public void fullscreenAndVisibilityPickThePipMode() {
    assertSame(PipMode.NOT_IN_PIP, join(8, false, true));
    assertSame(PipMode.IN_REEL_PIP, join(8, true, true));
    assertSame(PipMode.IN_WATCH_WHILE_PIP, join(8, true, false));
  }

  @Test
  public void onlyForceGoneReplacesTheTrackedState() {
    assertEquals(new FixedVisibilityState(0), join(9, VisibilityState.ACTIVE_VISIBLE, VisibilityOverride.FORCE_GONE));
    assertSame(VisibilityState.INACTIVE, join(9, VisibilityState.INACTIVE, VisibilityOverride.FORCE_VISIBLE));
  }

  @Test
  public void videoDataMatchesOnTheIdItsSourceNames() {
    VideoDataEntry plain = new VideoDataEntry(new VideoDataEntry.SourceInfo(false), "a", "b");
    VideoDataEntry alternate = new VideoDataEntry(new VideoDataEntry.SourceInfo(true), "a", "b");
    assertEquals(Optional.of(plain), join(15, plain, new VideoQuery("a")));
    assertEquals(Optional.empty(), join(15, plain, new VideoQuery("b")));
    assertEquals(Optional.of(alternate), join(15, alternate, new VideoQuery("b")));
    assertEquals(Optional.empty(), join(15, alternate, new VideoQuery("a")));
  }
}
