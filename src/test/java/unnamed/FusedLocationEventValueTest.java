package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.location.Location;
import org.junit.Test;

/** A fused location event needs a state and equals any event with the same state, info, location and error. */
public class FusedLocationEventValueTest {
  private static FusedLocationEventValue event(FusedLocationEventState state, Throwable error) {
    return new FusedLocationEventValue(state, null, null, error);
  }

  @Test
  public void equalToAnyEventWithTheSameFieldsNullSafely() {
    Throwable error = new IllegalStateException();
    FusedLocationEventValue event = event(FusedLocationEventState.ERROR, error);
    assertEquals(event(FusedLocationEventState.ERROR, error), event);
    assertEquals(event(FusedLocationEventState.ERROR, error).hashCode(), event.hashCode());
    assertNotEquals(event(FusedLocationEventState.UPDATED_LOCATION, error), event);
    assertNotEquals(event(FusedLocationEventState.ERROR, new IllegalStateException()), event);
    assertNotEquals(event(FusedLocationEventState.ERROR, null), event);
    assertNotEquals(event, event(FusedLocationEventState.ERROR, null));
    assertNotEquals(new FusedLocationEventValue(FusedLocationEventState.ERROR, LocationInfo.DEFAULT_INSTANCE, null, error), event);
    FusedLocationEvent other = new FusedLocationEvent() {
      @Override public Location getLocation() { return null; }
      @Override public FusedLocationEventState getState() { return FusedLocationEventState.ERROR; }
      @Override public LocationInfo getLocationInfo() { return null; }
      @Override public Throwable getError() { return error; }
    };
    assertEquals(event, other);
    assertThrows(NullPointerException.class, () -> event(null, null));
  }
}
