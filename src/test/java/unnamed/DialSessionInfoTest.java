package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** A DIAL session is identified by its device id alone; a non-zero flag (or no id) leaves it with an empty id. */
public class DialSessionInfoTest {
  @Test
  public void sessionsMatchOnTheDeviceId() {
    DialSessionInfo a = new DialSessionInfo(new DeviceId("tv-1"), 0);
    assertEquals(a, new DialSessionInfo(new DeviceId("tv-1"), 0));
    assertEquals(a.hashCode(), new DialSessionInfo(new DeviceId("tv-1"), 0).hashCode());
    assertNotEquals(a, new DialSessionInfo(new DeviceId("tv-2"), 0));
  }

  @Test
  public void aFlagOrTheEmptyFormReplacesTheIdWithAnEmptyOne() {
    DialSessionInfo flagged = new DialSessionInfo(new DeviceId("tv-1"), 1);
    assertEquals(new DeviceId(""), flagged.deviceId);
    assertEquals(new DialSessionInfo(), flagged);
  }
}
