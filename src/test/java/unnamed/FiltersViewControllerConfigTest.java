package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Filter controller configs compare and hash on both flags. */
public class FiltersViewControllerConfigTest {
  @Test
  public void equalOnlyWhenBothFlagsMatch() {
    FiltersViewControllerConfig config = new FiltersViewControllerConfig(true, false);
    assertEquals(new FiltersViewControllerConfig(true, false), config);
    assertEquals(new FiltersViewControllerConfig(true, false).hashCode(), config.hashCode());
    assertNotEquals(new FiltersViewControllerConfig(false, false), config);
    assertNotEquals(new FiltersViewControllerConfig(true, true), config);
    assertNotEquals(new FiltersViewControllerConfig(false, false).hashCode(), config.hashCode());
    assertNotEquals(new FiltersViewControllerConfig(true, true).hashCode(), config.hashCode());
  }
}
