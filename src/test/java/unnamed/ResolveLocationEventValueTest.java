package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A location-resolve event matches any event of the same stage, request, response and error, nulls included; stage and request are required. */
public class ResolveLocationEventValueTest {
  private final LocationRequestInfo request = new LocationRequestInfo() {};
  private final Throwable error = new RuntimeException("no fix");

  @Test
  public void eventsMatchOnAllFourPartsAcrossImplementations() {
    ResolveLocationEventValue failed = new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, null, error);
    assertEquals(failed, new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, null, error));
    assertEquals(failed.hashCode(), new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, null, error).hashCode());
    assertNotEquals(failed, new ResolveLocationEventValue(ResolveLocationStage.SUCCESS, request, null, error));
    assertNotEquals(failed, new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, null, null));
    assertNotEquals(failed, new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, LocationResponse.DEFAULT_INSTANCE, error));
    assertNotEquals(new ResolveLocationEventValue(ResolveLocationStage.ERROR, request, null, null), failed);
    ResolveLocationEvent other = new ResolveLocationEvent() {
      @Override public Throwable getError() { return error; }
      @Override public LocationRequestInfo getRequest() { return request; }
      @Override public LocationResponse getResponse() { return null; }
      @Override public ResolveLocationStage getStage() { return ResolveLocationStage.ERROR; }
    };
    assertEquals(failed, other);
  }

  @Test
  public void stageIsRequiredBeforeRequest() {
    assertEquals("Null stage", assertThrows(NullPointerException.class,
        () -> new ResolveLocationEventValue(null, null, null, null)).getMessage());
    assertEquals("Null request", assertThrows(NullPointerException.class,
        () -> new ResolveLocationEventValue(ResolveLocationStage.REQUEST_SENT, null, null, null)).getMessage());
  }
}
