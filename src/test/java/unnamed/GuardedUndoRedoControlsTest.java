package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The undo/redo buttons are reached only while the controller's views exist. */
@RunWith(RobolectricTestRunner.class)
public class GuardedUndoRedoControlsTest {
  private final PreferenceFragmentBase fragment = new PreferenceFragmentBase() {};
  private final ShortsUndoRedoButtonController controller =
      new ShortsUndoRedoButtonController(fragment, null, null, null, null, null);
  private final GuardedUndoRedoControls controls = new GuardedUndoRedoControls(controller);
  private final View undo = new View(RuntimeEnvironment.getApplication());
  private final View redo = new View(RuntimeEnvironment.getApplication());

  public GuardedUndoRedoControlsTest() {
    FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    undo.setId(2131432164);
    redo.setId(2131432179);
    root.addView(undo);
    root.addView(redo);
    fragment.rootView = root;
  }

  @Test
  public void withItsViewsTheButtonsAreFoundAndRedoCanBeDisabled() {
    controller.viewReady = true;
    assertSame(undo, controls.getUndoButton().get());
    assertSame(redo, controls.getRedoButton().get());
    controls.setRedoEnabled(false);
    assertFalse(redo.isEnabled());
    controls.setRedoEnabled(true);
    assertTrue(redo.isEnabled());
  }

  @Test
  public void beforeTheViewsExistNothingIsReachedOrChanged() {
    controller.viewReady = false;
    assertFalse(controls.getUndoButton().isPresent());
    assertFalse(controls.getRedoButton().isPresent());
    controls.setRedoEnabled(false);
    controls.hideUndoButton();
    controls.hideRedoButton();
    controls.showUndoButton();
    controls.setButtonsVisible(false, true);
    assertTrue(redo.isEnabled());
    assertTrue(undo.getVisibility() == View.VISIBLE && redo.getVisibility() == View.VISIBLE);
  }

  @Test
  public void withItsViewsTheButtonsAreHiddenAndShown() {
    controller.viewReady = true;
    controls.hideUndoButton();
    controls.hideRedoButton();
    assertTrue(undo.getVisibility() != View.VISIBLE && redo.getVisibility() != View.VISIBLE);
    controls.showUndoButton();
    assertTrue(undo.getVisibility() == View.VISIBLE && redo.getVisibility() != View.VISIBLE);
    controls.setButtonsVisible(false, false);
    assertTrue(undo.getVisibility() != View.VISIBLE);
  }
}
