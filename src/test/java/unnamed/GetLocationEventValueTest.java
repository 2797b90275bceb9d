package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A location request event is its state: equal to any event of that state, and it needs one. */
public class GetLocationEventValueTest {
  @Test
  public void eventsOfOneStateAreEqualWhateverTheirClass() {
    GetLocationEventValue event = new GetLocationEventValue(GetLocationState.USER_INITIATED);
    GetLocationEvent other = new GetLocationEvent() {
      @Override public GetLocationState getState() { return GetLocationState.USER_INITIATED; }
    };
    assertEquals(event, other);
    assertEquals(event, new GetLocationEventValue(GetLocationState.USER_INITIATED));
    assertEquals(event.hashCode(), new GetLocationEventValue(GetLocationState.USER_INITIATED).hashCode());
    assertNotEquals(event, GetLocationState.USER_INITIATED);
    assertEquals("GetLocationEvent{state=USER_INITIATED}", event.toString());
  }

  @Test
  public void anEventWithoutStateIsRefused() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> new GetLocationEventValue(null));
    assertEquals("Null state", e.getMessage());
  }
}
