package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Keeps what differs from the expected value: a view config's value in mode 0, a plain Integer otherwise. */
public class ExpectedValuePredicateTest {
  private static ViewConfig2 config(int value) {
    ViewConfig2 config = new ViewConfig2();
    config.value = value;
    return config;
  }

  @Test
  public void matchesOnlyValuesThatDifferFromTheExpectedOne() {
    ExpectedValuePredicate byConfig = new ExpectedValuePredicate(3, 0);
    assertTrue(byConfig.test(config(4)));
    assertFalse(byConfig.test(config(3)));
    ExpectedValuePredicate byInteger = new ExpectedValuePredicate(3, 1);
    assertTrue(byInteger.test(2));
    assertFalse(byInteger.test(3));
  }
}
