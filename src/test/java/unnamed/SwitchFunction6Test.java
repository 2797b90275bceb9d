package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import org.junit.Test;

/** Stream-step mappings: a true flag as a present value, a result's presence, a positive count. */
public class SwitchFunction6Test {
  private static Object apply(int type, Object in) {
    return new SwitchFunction6(type).apply(in);
  }

  @Test
  public void flagsPresenceAndCountsMapByTheirRules() {
    assertEquals(Optional.of(true), apply(0, true));
    assertEquals(Optional.empty(), apply(0, false));
    assertEquals(false, apply(4, null));
    assertEquals(true, apply(4, new ResultCase() { }));
    assertEquals(true, apply(19, 1L));
    assertEquals(false, apply(19, 0L));
    assertEquals(false, apply(19, -3L));
    assertEquals(Optional.empty(), apply(20, null));
  }
}
