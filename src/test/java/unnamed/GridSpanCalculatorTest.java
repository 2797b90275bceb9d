package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Items fill a row left to right; a full row starts the next at 0 and an item that overflows wraps whole. */
public class GridSpanCalculatorTest {
  private static GridSpanCalculator spans(int... sizes) {
    return new GridSpanCalculator() {
      @Override
      public int getSpanSize(int position) {
        return sizes[position];
      }
    };
  }

  @Test
  public void itemsWrapToANewRowWhenTheyOverflowIt() {
    // 3 columns: row 0 holds 1,1,1; row 1 holds 2 and not the next 2, which wraps to row 2 beside a 1; 3 fills row 3.
    GridSpanCalculator grid = spans(1, 1, 1, 2, 2, 1, 3);
    int[] offsets = {0, 1, 2, 0, 0, 2, 0};
    int[] rows = {0, 0, 0, 1, 2, 2, 3};
    for (int position = 0; position < offsets.length; position++) {
      assertEquals("offset of " + position, offsets[position], grid.getSpanOffset(position, 3));
      assertEquals("row of " + position, rows[position], grid.getRowCount(position, 3));
    }
  }
}
