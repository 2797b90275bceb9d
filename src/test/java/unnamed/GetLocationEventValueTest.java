package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A get-location event needs a state and equals any event with that state. */
public class GetLocationEventValueTest {
  @Test
  public void equalToAnyEventOfTheSameStateAndNeedsOne() {
    GetLocationEventValue event = new GetLocationEventValue(GetLocationState.USER_INITIATED);
    GetLocationEvent other = new GetLocationEvent() {
      @Override public GetLocationState getState() { return GetLocationState.USER_INITIATED; }
    };
    assertEquals(event, other);
    assertEquals(new GetLocationEventValue(GetLocationState.USER_INITIATED).hashCode(), event.hashCode());
    assertThrows(NullPointerException.class, () -> new GetLocationEventValue(null));
  }
}
