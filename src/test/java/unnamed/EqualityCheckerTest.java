package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** The scrim's thumbnail stream (kind 4) drops a value equal to the one before it, nulls included. */
public class EqualityCheckerTest {
  @Test
  public void repeatedEqualThumbnailsAreDropped() {
    List<Object> seen = new ArrayList<>();
    bkys.O(new Object[] {"t1", new String("t1"), "t2", "t1", "t1"})
        .y(new EqualityChecker(4))
        .subscribe((Consumer<Object>) seen::add);
    assertEquals(List.of("t1", "t2", "t1"), seen);
    EqualityChecker checker = new EqualityChecker(4);
    assertTrue(checker.test(null, null));
    assertFalse(checker.test(null, "t1"));
    assertFalse(checker.test("t1", null));
  }
}
