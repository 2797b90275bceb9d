package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Building needs all four properties; the error names each missing one in order. */
public class FrameDroppingConfigBuilderTest {
  @Test
  public void buildNamesEveryMissingProperty() {
    FrameDroppingConfigBuilder builder = new FrameDroppingConfigBuilder();
    builder.setCanDropFrames(true);
    builder.setMaxDropFrames(3);
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: minFramesToProcess dropFramesTolerance", e.getMessage());
    builder.setMinFramesToProcess(10L);
    builder.setDropFramesTolerance(2);
    assertEquals(new FrameDroppingConfig(true, 10L, 3, 2), builder.build());
  }
}
