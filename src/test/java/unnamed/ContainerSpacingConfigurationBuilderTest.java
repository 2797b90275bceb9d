package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The spacing builder hands its six values to the configuration and refuses to build while any is unset. */
public class ContainerSpacingConfigurationBuilderTest {
  @Test
  public void buildsTheConfigurationWithEachValueInItsPlace() {
    ContainerSpacingConfigurationBuilder builder = ContainerSpacingConfiguration.builder();
    builder.setContainerMarginTopPx(1);
    builder.setContainerMarginBottomPx(2);
    builder.setContainerMarginStartPx(3);
    builder.setContainerMarginEndPx(4);
    builder.setRowGapPx(5);
    builder.setColumnGapPx(6);
    assertEquals(new ContainerSpacingConfiguration(1, 2, 3, 4, 5, 6), builder.build());
  }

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
