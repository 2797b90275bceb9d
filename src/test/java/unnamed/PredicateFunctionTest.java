package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** Stream filters of the app: present values, selected items, true flags. */
public class PredicateFunctionTest {
  private static SelectableItem item(boolean selected) {
    SelectableItem item = new SelectableItem();
    item.selected = selected;
    return item;
  }

  @Test
  public void filtersKeepOnlyPresentValues() {
    List<Object> values = List.of(Optional.of("a"), Optional.empty(), Optional.of("b"));
    for (int kind : new int[] {6, 7, 20}) {
      assertEquals(List.of(Optional.of("a"), Optional.of("b")),
          values.stream().filter(new PredicateFunction(kind)).collect(Collectors.toList()));
    }
    assertFalse(new PredicateFunction(20).test(false));
    assertTrue(new PredicateFunction(20).test(true));
  }

  @Test
  public void anySelectedItemMatches() {
    assertTrue(List.of(item(false), item(true)).stream().anyMatch(new PredicateFunction(12)));
    assertFalse(List.of(item(false), item(false)).stream().anyMatch(new PredicateFunction(12)));
  }
}
