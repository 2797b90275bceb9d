package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** GL capabilities compare and hash on both the YUV-target flag and the major version. */
public class GlCapabilitiesTest {
  @Test
  public void equalOnlyWhenFlagAndVersionMatch() {
    GlCapabilities caps = new GlCapabilities(true, 3);
    assertEquals(new GlCapabilities(true, 3), caps);
    assertEquals(new GlCapabilities(true, 3).hashCode(), caps.hashCode());
    assertNotEquals(new GlCapabilities(false, 3), caps);
    assertNotEquals(new GlCapabilities(true, 2), caps);
    assertNotEquals(new GlCapabilities(false, 3).hashCode(), caps.hashCode());
    assertNotEquals(new GlCapabilities(true, 2).hashCode(), caps.hashCode());
  }
}
