package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Filters ignore touch while the scrim shows, and scrim progress reaches the filter picker once there is one, which the first editor state hands an initialized, unreleased controller. */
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

  @Test
  public void initializedControllerTakesItsPickerOnTheFirstEditorStateUnlessReleased() {
    PublishedValues states = new PublishedValues();
    FilterPickerPresenter picker = new FilterPickerPresenter();
    EditorContext editor = new EditorContext(new EditorContext.EditorState(states));
    bkzn now = bkzn.from(Runnable::run, null);
    FiltersViewController controller = new FiltersViewController(null, now, () -> picker, null, null,
        new FilterInteractionState(), null, editor, null, null);
    FiltersViewController released = new FiltersViewController(null, now, () -> picker, null, null,
        new FilterInteractionState(), null, editor, null, null);
    controller.initialize(null);
    released.initialize(null);
    released.release();
    assertNull(controller.filterPresenter);

    states.pt(new Object());
    assertSame(picker, controller.filterPresenter);
    assertNull(released.filterPresenter);
  }
}
