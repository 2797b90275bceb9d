package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Uuid/state pairs compare and hash on both fields, either of which may be null. */
public class UuidStatePairTest {
  @Test
  public void equalOnlyWhenUuidAndStateMatchNullSafely() {
    ProcessingState state = new ProcessingState();
    UuidStatePair pair = new UuidStatePair("u1", state);
    assertEquals(new UuidStatePair("u1", state), pair);
    assertEquals(new UuidStatePair("u1", state).hashCode(), pair.hashCode());
    assertNotEquals(new UuidStatePair("u2", state), pair);
    assertNotEquals(new UuidStatePair("u1", new ProcessingState()), pair);
    assertNotEquals(new UuidStatePair("u2", state).hashCode(), pair.hashCode());
    assertNotEquals(new UuidStatePair(null, state), pair);
    assertNotEquals(pair, new UuidStatePair("u1", null));
    assertEquals(new UuidStatePair(null, null), new UuidStatePair(null, null));
  }
}
