package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Keeps only view configs whose value is the expected one. */
public class FieldMatchPredicateTest {
  @Test
  public void matchesOnlyTheExpectedValue() {
    ViewConfig2 config = new ViewConfig2();
    config.value = 3;
    assertTrue(new FieldMatchPredicate(3).test(config));
    assertFalse(new FieldMatchPredicate(4).test(config));
  }
}
