package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Mode 1 wants all three flags set; any other mode wants the first clear and the other two set. */
public class AllTrueCombinerTest {
  private static Object join(int mode, Boolean a, Boolean b, Boolean c) {
    return new AllTrueCombiner(mode).invoke(a, b, c);
  }

  @Test
  public void modeOneNeedsAllThreeAndOtherModesNeedTheFirstClear() {
    assertEquals(true, join(1, true, true, true));
    assertEquals(false, join(1, false, true, true));
    assertEquals(false, join(1, true, false, true));
    assertEquals(false, join(1, true, true, false));
    assertEquals(true, join(0, false, true, true));
    assertEquals(false, join(0, true, true, true));
    assertEquals(true, join(2, false, true, true));
    assertEquals(false, join(2, false, false, true));
    assertEquals(false, join(2, false, true, false));
    assertThrows(NullPointerException.class, () -> join(1, true, null, true));
  }
}
