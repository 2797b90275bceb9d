package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Changing one overlay flag through toBuilder keeps the other two as they were. */
public class FeaturePlayerOverlayStateTest {
  @Test
  public void toBuilderCarriesTheOtherFlagsOver() {
    FeaturePlayerOverlayState current = new FeaturePlayerOverlayState(true, true, false);
    FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(current);
    builder.setAutonavOverlayVisible(true);
    assertEquals(new FeaturePlayerOverlayState(true, true, true), builder.build());
    assertEquals(current, FeaturePlayerOverlayState.toBuilder(current).build());
  }
}
