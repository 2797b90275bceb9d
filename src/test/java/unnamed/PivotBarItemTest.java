package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A navigation bar entry parses into its parts, for both renderer kinds; other kinds give nothing. */
@RunWith(RobolectricTestRunner.class)
public class PivotBarItemTest {
  private static PivotBarItem parse(int rendererCase, Object renderer) {
    PivotBarItemEntry entry = new PivotBarItemEntry();
    entry.rendererCase = rendererCase;
    entry.renderer = renderer;
    return (PivotBarItem) PivotBarItem.parse(entry).get();
  }

  private static PivotBarItemRenderer renderer(int state, int targetCase) {
    PivotBarItemRenderer renderer = new PivotBarItemRenderer();
    renderer.identifier = "FEhome";
    renderer.status = new PivotBarItemStatus();
    renderer.status.state = state;
    renderer.target = new PivotBarItemTarget();
    renderer.target.targetCase = targetCase;
    return renderer;
  }

  @Test
  public void itemRendererGivesItsPartsAndSelection() {
    PivotBarItemRenderer renderer = renderer(0, 0);
    renderer.title = "Home";
    PivotBarItem item = parse(117501096, renderer);
    assertEquals(Optional.of("Home"), item.label);
    assertEquals(Optional.of("FEhome"), item.pivotId);
    assertEquals(Optional.of(renderer.target), item.tapCommand);
    assertEquals(Optional.empty(), item.icon);
    assertFalse(item.selected);
    // Selected by its status (number 1, read as 2), or else by the kind of its target.
    assertTrue(parse(117501096, renderer(1, 0)).selected);
    assertTrue(parse(117501096, renderer(0, 140810778)).selected);
    assertTrue(parse(117501096, renderer(2, 318370164)).selected);
    assertFalse(parse(117501096, renderer(2, 5)).selected);
  }

  @Test
  public void alternateRendererIsNeverSelectedAndOtherKindsGiveNothing() {
    AlternatePivotBarItemRenderer renderer = new AlternatePivotBarItemRenderer();
    renderer.title = "Shorts";
    renderer.identifier = "FEshorts";
    PivotBarItem item = parse(318370163, renderer);
    assertEquals(Optional.of("Shorts"), item.label);
    assertEquals(Optional.of("FEshorts"), item.pivotId);
    assertEquals(Optional.empty(), item.tapCommand);
    assertFalse(item.selected);
    PivotBarItemEntry other = new PivotBarItemEntry();
    other.rendererCase = 1;
    assertEquals(Optional.empty(), PivotBarItem.parse(other));
  }
}
