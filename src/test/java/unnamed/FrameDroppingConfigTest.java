package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The builder starts from the defaults (no dropping, 1 frame, 1 drop, tolerance 0); a setter overrides one. */
public class FrameDroppingConfigTest {
  @Test
  public void builderStartsFromTheDefaults() {
    assertEquals(new FrameDroppingConfig(false, 1L, 1, 0), FrameDroppingConfig.builder().build());
    FrameDroppingConfigBuilder builder = FrameDroppingConfig.builder();
    builder.setMaxDropFrames(4);
    assertEquals(new FrameDroppingConfig(false, 1L, 4, 0), builder.build());
  }
}
