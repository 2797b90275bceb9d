package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Filters ignore touch while the scrim shows, and scrim progress reaches the filter picker once there is one. */
public class FiltersViewControllerTest {
  @Test
  public void scrimBlocksTouchAndForwardsProgress() {
    FilterInteractionState state = new FilterInteractionState();
    FiltersViewController controller =
        new FiltersViewController(null, null, null, null, null, state, null, null, null, null);
    controller.onShow();
    assertFalse(state.touchEnabled);
    controller.onProgress(30);
    controller.filterPresenter = new FilterPickerPresenter();
    controller.onProgress(40);
    assertEquals(40, controller.filterPresenter.progress);
    controller.onHide();
    assertTrue(state.touchEnabled);
  }
}
