package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A title store matches a title pair only when both titles are the ones it holds, in their places. */
public class ObservableTitleStoreTest {
  @Test
  public void matchesBothTitlesInPlace() {
    ObservableTitleStore store = new ObservableTitleStore();
    store.primaryTitle = "main";
    store.secondaryTitle = "sub";
    assertTrue(store.matches("main", "sub"));
    assertFalse(store.matches("sub", "main"));
    assertFalse(store.matches("main", null));
    store.secondaryTitle = null;
    assertTrue(store.matches("main", null));
  }
}
