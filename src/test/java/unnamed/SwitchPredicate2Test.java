package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import j$.util.Collection$_EL;
import j$.util.Optional;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** The compliance client counts only failed verdicts whose reason has an index, and takes the highest. */
public class SwitchPredicate2Test {
  private static Optional<FragmentEntry> latest(FragmentEntry... failures) {
    List<FragmentEntry> verdicts = Arrays.asList(failures);
    return Collection$_EL.stream(verdicts).filter(new SwitchPredicate2(0))
        .max(Comparator.comparingInt(new SegmentKeyFunction(10)));
  }

  private static FragmentEntry failure(Object reason) {
    return new FragmentEntry("verdict", reason, (byte[]) null);
  }

  @Test
  public void failuresWithoutAnIndexAreNotCounted() {
    FragmentEntry byNumber = failure(1);
    FragmentEntry byEnum = failure(DisplayMode.INLINE);
    assertSame(byEnum, latest(failure("text"), byNumber, byEnum, failure(-1)).get());
    assertFalse(latest(failure("text"), failure(-1)).isPresent());
  }
}
