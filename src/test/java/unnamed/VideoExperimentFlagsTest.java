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
    return new VideoExperimentFlags(() -> values, (FlagOverrides) null);
  }

  @Test
  public void storedValuesWinAndOnly45408049FallsBackToTrue() {
    Map<Long, Object> values = new HashMap<>();
    values.put(45673819L, true);
    values.put(45408049L, false);
    VideoExperimentFlags stored = flags(values);
    assertTrue(stored.isFlag45673819());
    assertFalse(stored.isFlag45408049());
    VideoExperimentFlags empty = flags(new HashMap<>());
    assertTrue(empty.isFlag45408049());
    assertFalse(empty.isFlag45673819());
    assertEquals("", empty.getStringFlag45359970());
  }
}
