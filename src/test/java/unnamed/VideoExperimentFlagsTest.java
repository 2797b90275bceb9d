package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Video flags read the stored value under their own id, and their fallback (true for 45408049) without one. */
public class VideoExperimentFlagsTest {
  private static VideoExperimentFlags flags(Map<Long, Object> values) {
    return new VideoExperimentFlags(() -> values, null);
  }

  @Test
  public void storedValuesWinUnderTheirIds() {
    Map<Long, Object> values = new HashMap<>();
    values.put(45673819L, true);
    values.put(45408049L, false);
    values.put(45657015L, true);
    values.put(45390770L, 9L);
    values.put(45374966L, 1.5d);
    values.put(45662805L, "abc");
    VideoExperimentFlags flags = flags(values);
    assertTrue(flags.isFlag45673819());
    assertFalse(flags.isFlag45408049());
    assertTrue(flags.isMiniplayerOnCloseHandlerEnabled());
    assertEquals(9L, flags.getLongFlag45390770());
    assertEquals(1.5d, flags.getDoubleFlag45374966(), 0d);
    assertEquals("abc", flags.getStringFlag45662805());
  }

  @Test
  public void missingValuesFallBackAndOnly45408049DefaultsOn() {
    VideoExperimentFlags flags = flags(new HashMap<>());
    assertTrue(flags.isFlag45408049());
    assertFalse(flags.isFlag45673819());
    assertFalse(flags.isMiniplayerOnCloseHandlerEnabled());
    assertEquals(0L, flags.getLongFlag45390770());
    assertEquals("", flags.getStringFlag45359970());
  }
}
