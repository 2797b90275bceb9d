package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** combine gives the requirements a component is enabled under as a set, as BindingRegistry's component map puts them. */
public class ComponentCatalogTest {
  @Test
  public void combineGivesTheRequirementsAsASetInTheOrderGiven() {
    Set requirements = ComponentCatalog.combine(ComponentCatalog.SPECIAL_REQUIREMENT,
        ComponentCatalog.SPECIAL_BASE_REQUIREMENT, ComponentCatalog.SPECIAL_REQUIREMENT);
    assertEquals(Set.of(ComponentCatalog.SPECIAL_REQUIREMENT, ComponentCatalog.SPECIAL_BASE_REQUIREMENT), requirements);
    assertEquals(List.of(ComponentCatalog.SPECIAL_REQUIREMENT, ComponentCatalog.SPECIAL_BASE_REQUIREMENT),
        List.copyOf(requirements));
  }
}
