package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Stored-value extractions: a missing stored value reads as the empty default, stored seconds become milliseconds. */
public class PropertyExtractorTest {
  @Test
  public void aContainerWithoutAValueGivesTheEmptyDefault() {
    Defaults stored = new Defaults(null);
    assertSame(stored, new PropertyExtractor(4).apply(new Container(stored)));
    assertSame(Defaults.EMPTY, new PropertyExtractor(4).apply(new Container()));
  }

  @Test
  public void storedSecondsBecomeMillisecondsAndTooLargeOnesFail() {
    assertEquals(90_000L, new PropertyExtractor(14).apply(90L));
    assertEquals(90_000L, new PropertyExtractor(18).apply(90L));
    assertThrows(ArithmeticException.class, () -> new PropertyExtractor(14).apply(Long.MAX_VALUE / 100));
  }
}
