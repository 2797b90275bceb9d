package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A spacing builder from builder() starts every margin and gap at zero, so only the values set differ. */
public class ContainerSpacingConfigurationTest {
  @Test
  public void unsetValuesDefaultToZero() {
    ContainerSpacingConfigurationBuilder builder = ContainerSpacingConfiguration.builder();
    assertEquals(new ContainerSpacingConfiguration(0, 0, 0, 0, 0, 0), builder.build());
    builder.setRowGapPx(8);
    builder.setContainerMarginStartPx(16);
    assertEquals(new ContainerSpacingConfiguration(0, 0, 16, 0, 8, 0), builder.build());
  }
}
