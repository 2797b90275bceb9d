package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Kind 19 builds a range set: sorted, touching ranges joined, overlaps refused; the small kinds convert flags and times. */
public class SwitchFunction3Test {
  private static Object build(arwf... ranges) {
    atbc builder = new atbc();
    builder.a.addAll(Arrays.asList(ranges));
    return new SwitchFunction3(19).apply(builder);
  }

  @Test
  public void rangesAreSortedAndTouchingOnesJoined() {
    atbc builder = new atbc();
    builder.a.addAll(List.of(arwf.d(10, 12), arwf.d(3, 5), arwf.d(1, 3)));
    artd set = (artd) new SwitchFunction3(19).apply(builder);
    assertEquals(List.of(arwf.d(1, 5), arwf.d(10, 12)), new ArrayList<Object>(set.ranges));
    // The builder's own list is sorted in place.
    assertEquals(List.of(arwf.d(1, 3), arwf.d(3, 5), arwf.d(10, 12)), builder.a);
  }

  @Test
  public void overlapsThrowAndEmptyOrAllGiveTheSharedSets() {
    try {
      build(arwf.d(1, 4), arwf.d(3, 6));
      fail("overlapping ranges were accepted");
    } catch (IllegalArgumentException e) {
      assertEquals("Overlapping ranges not permitted but found [1..4) overlapping [3..6)", e.getMessage());
    }
    assertSame(artd.a, build());
    assertSame(artd.b, build(arwf.a));
    assertEquals(List.of(arwf.d(1, 2)), new ArrayList<Object>(((artd) build(arwf.d(1, 2))).ranges));
  }

  @Test
  public void smallKindsConvertTimesAndFlags() {
    assertEquals(5000L, new SwitchFunction3(18).apply(5));
    assertEquals(true, new SwitchFunction3(17).apply(1L));
    assertEquals(false, new SwitchFunction3(17).apply(33L));
    assertEquals(true, new SwitchFunction3(15).apply(0));
    assertEquals(false, new SwitchFunction3(15).apply(2));
    assertEquals(true, new SwitchFunction3(14).apply(2));
    assertEquals(false, new SwitchFunction3(14).apply(0));
  }

  @Test
  public void kindSixHandsOnTheGatedStreamOnlyWhileItsFlagIsOn() throws Exception {
    ExtendedFlagValue gated = ExtendedFlagValue.X(true);
    FeatureFlagStreams on = new FeatureFlagStreams(new ExperimentFlags2(() -> Map.of("aO", true), null), null, gated);
    assertSame(gated, new SwitchFunction3(6).apply(on));
    FeatureFlagStreams off = new FeatureFlagStreams(new ExperimentFlags2(() -> Map.of(), null), null, gated);
    Object offStream = new SwitchFunction3(6).apply(off);
    assertTrue(offStream != gated);
    assertEquals(List.of(false), ((ExtendedFlagValue) offStream).collect().get());
  }
}
