package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;
import org.junit.Test;

/** The scrim's defaults mask picks hidden, drops the task and forces loading off; the panel copy keeps everything else. */
public class ScrimViewModelTest {
  private final UUID task = UUID.randomUUID();

  @Test
  public void theControllersStartIsHiddenWithNoTaskAndNotLoading() {
    ScrimViewModel start = new ScrimViewModel(task, true, 127);
    assertNull(start.activeTaskId);
    assertFalse(start.isLoading);
    assertEquals(new ScrimViewModel(), start);
    assertTrue(start.toString().contains("scrimState=HIDDEN"));
  }

  @Test
  public void eachMaskBitActsAloneAndThePanelCopyKeepsTheRest() {
    ScrimViewModel keep = new ScrimViewModel(task, true, 1);
    assertSame(task, keep.activeTaskId);
    assertTrue(keep.isLoading);
    assertNull(new ScrimViewModel(task, true, 1 | 2).activeTaskId);
    assertFalse(new ScrimViewModel(task, true, 1 | 8).isLoading);
    assertTrue(new ScrimViewModel(task, true, 1 | 4).isLoading);

    ScrimViewModel loading = new ScrimViewModel(ScrimVisibility.VISIBLE, task, true, false);
    ScrimViewModel withPanel = ScrimViewModel.withEngagementPanelVisible(loading, true);
    assertTrue(withPanel.isEngagementPanelVisible);
    assertSame(task, withPanel.activeTaskId);
    assertTrue(withPanel.isLoading);
    assertNotEquals(loading, withPanel);
    assertEquals(loading, ScrimViewModel.withEngagementPanelVisible(withPanel, false));
    assertEquals(loading.hashCode(), ScrimViewModel.withEngagementPanelVisible(withPanel, false).hashCode());
    assertNotEquals(loading, new ScrimViewModel(ScrimVisibility.HIDDEN, task, true, false));
    assertNotEquals(loading, new ScrimViewModel(ScrimVisibility.VISIBLE, task, false, false));
  }
}
