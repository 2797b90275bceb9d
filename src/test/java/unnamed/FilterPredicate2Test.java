package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** The pending-downloads chain keeps only a present Optional, then only an item that may be shown. */
public class FilterPredicate2Test {
  private static boolean passes(Object loaded) {
    // The order the chain in SwitchingAsyncFunction uses: kind 5, unwrap, kind 3.
    return new FilterPredicate2(5).test(loaded)
        && new FilterPredicate2(3).test(new SwitchFunction6(7).apply(loaded));
  }

  @Test
  public void onlyAPresentEnabledItemPassesTheChain() {
    assertTrue(passes(Optional.of(new LoadedItem("a", true))));
    assertFalse(passes(Optional.of(new LoadedItem("a", false))));
    assertFalse(passes(Optional.empty()));
  }
}
