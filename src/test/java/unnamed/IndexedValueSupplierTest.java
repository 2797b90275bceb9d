package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The supplier's kinds: typed stores and a run-on-get task. */
public class IndexedValueSupplierTest {
  @Test
  public void storeKindsGiveStoresThatRejectOtherTypes() {
    Map players = (Map) new IndexedValueSupplier(new KeyedStoreFactory(), 0).get();
    Map watches = (Map) new IndexedValueSupplier(new KeyedStoreFactory(), 2).get();
    assertTrue(players.isEmpty());
    try {
      players.put("not a player", "not a response");
      fail("a store keyed by player took a string");
    } catch (ClassCastException expected) {
    }
    try {
      watches.put("key", "not a watch response");
      fail("a store of watch responses took a string");
    } catch (ClassCastException expected) {
    }
    assertTrue(players.isEmpty() && watches.isEmpty());
  }

  @Test
  public void runnableKindRunsOnEachGetAndGivesNull() {
    AtomicInteger runs = new AtomicInteger();
    IndexedValueSupplier supplier = new IndexedValueSupplier((Runnable) runs::incrementAndGet, 5);
    assertNull(supplier.get());
    assertNull(supplier.get());
    assertEquals(2, runs.get());
  }
}
