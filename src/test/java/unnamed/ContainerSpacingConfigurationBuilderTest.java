package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** A bare spacing builder refuses to build while any value is unset, naming each one in field order. */
public class ContainerSpacingConfigurationBuilderTest {
  @Test
  public void namesEveryUnsetValueInFieldOrder() {
    ContainerSpacingConfigurationBuilder builder = new ContainerSpacingConfigurationBuilder();
    builder.setContainerMarginBottomPx(0);
    builder.setContainerMarginEndPx(0);
    builder.setColumnGapPx(0);
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: containerMarginTopPx containerMarginStartPx rowGapPx", e.getMessage());
    builder.setContainerMarginTopPx(0);
    builder.setContainerMarginStartPx(0);
    e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Missing required properties: rowGapPx", e.getMessage());
  }
}
