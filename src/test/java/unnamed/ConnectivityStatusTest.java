package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Connectivity statuses compare and hash on all seven fields, so a stream's distinct step passes every change. */
public class ConnectivityStatusTest {
  private static ConnectivityStatus status(boolean[] flags, int type, int detailed) {
    return new ConnectivityStatus(flags[0], flags[1], flags[2], flags[3], flags[4], type, detailed);
  }

  @Test
  public void everyFieldTakesPartInEqualsAndHash() {
    boolean[] base = {true, true, false, true, false};
    ConnectivityStatus status = status(base, 1, 2);
    assertEquals(status(base.clone(), 1, 2), status);
    assertEquals(status(base.clone(), 1, 2).hashCode(), status.hashCode());
    for (int i = 0; i < base.length; i++) {
      boolean[] flipped = base.clone();
      flipped[i] = !flipped[i];
      assertNotEquals("flag " + i, status(flipped, 1, 2), status);
      assertNotEquals("flag " + i, status(flipped, 1, 2).hashCode(), status.hashCode());
    }
    assertNotEquals(status(base, 0, 2), status);
    assertNotEquals(status(base, 1, 3), status);
    assertNotEquals(status(base, 0, 2).hashCode(), status.hashCode());
    assertNotEquals(status(base, 1, 3).hashCode(), status.hashCode());
  }
}
