package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Pairs of player and upload flags fold into one flag; a toggle's config folds over a running flag. */
public class MultiOpFunctionTest {
  private static Object apply(int opCode, Object a, Object b) {
    return new MultiOpFunction(opCode).apply(a, b);
  }

  @Test
  public void flagPairsCombine() {
    // 15: the error state waits for the title and the loading flag together.
    assertEquals(true, apply(15, true, true));
    assertEquals(false, apply(15, true, false));
    assertEquals(false, apply(15, false, true));
    // 14: the overlay is enabled only when enabled and not a persistent player.
    assertEquals(true, apply(14, true, false));
    assertEquals(false, apply(14, true, true));
    assertEquals(false, apply(14, false, false));
  }

  @Test
  public void forcedToggleWinsAndEnabledKeepsTheRunningFlag() {
    assertEquals(true, apply(6, false, new ToggleConfig(false, true)));
    assertEquals(true, apply(6, true, new ToggleConfig(true, false)));
    assertEquals(false, apply(6, false, new ToggleConfig(true, false)));
    assertEquals(false, apply(6, true, new ToggleConfig(false, false)));
  }
}
