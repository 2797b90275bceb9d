package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

/** Grid lines with the player size and aspect ratio as one value: lists by content, floats by their bits. */
public class GridStateTest {
  private static GridState grid(List<Float> x, float width, float aspect) {
    return new GridState(x, List.of(0.5f), width, 100f, aspect);
  }

  @Test
  public void equalGridsAndSizesAreOneStateAndTheEmptyGridHasNoLines() {
    assertEquals(grid(List.of(0.25f), 50f, 1.5f), grid(List.of(0.25f), 50f, 1.5f));
    assertEquals(grid(List.of(0.25f), 50f, 1.5f).hashCode(), grid(List.of(0.25f), 50f, 1.5f).hashCode());
    assertEquals(grid(List.of(), 50f, Float.NaN), grid(List.of(), 50f, Float.NaN));
    assertEquals(new GridState(), new GridState(List.of(), List.of(), 0f, 0f, 0f));
    assertEquals("GridState(xGrid=[0.25], yGrid=[0.5], playerWidth=50.0, playerHeight=100.0, aspectRatio=1.5)",
        grid(List.of(0.25f), 50f, 1.5f).toString());
  }

  @Test
  public void anyLineOrSizeTellsStatesApart() {
    GridState state = grid(List.of(0.25f), 50f, 1.5f);
    assertNotEquals(state, grid(List.of(0.3f), 50f, 1.5f));
    assertNotEquals(state, grid(List.of(0.25f), 60f, 1.5f));
    assertNotEquals(state, grid(List.of(0.25f), 50f, 1.6f));
    assertNotEquals(state, new GridState(List.of(0.25f), List.of(0.6f), 50f, 100f, 1.5f));
    assertNotEquals(grid(List.of(), 0.0f, 1f), grid(List.of(), -0.0f, 1f));
    assertNotEquals(state, "GridState");
  }
}
