package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The default span lookup gives every position one span, so positions fill the spans row by row. */
public class lzTest {
  @Test
  public void eachPositionTakesOneSpanInTurn() {
    mb lookup = new lz();
    int[] expected = {0, 1, 2, 0, 1, 2, 0};
    for (int position = 0; position < expected.length; position++) {
      assertEquals(1, lookup.b(position));
      assertEquals(expected[position], lookup.a(position, 3));
    }
  }
}
