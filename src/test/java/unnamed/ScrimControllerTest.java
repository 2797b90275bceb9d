/*
 * Builds a ScrimController from a lifecycle owner, a task tracker, an engagement panel provider
 * and a scheduler that runs work immediately, then gives it the scrim, spinner and label views.
 * Tests move the lifecycle with setState, start and finish tasks and toggle the panel, reading
 * view visibility right after each call, which the inline scheduler allows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While started, the scrim shows for a running task unless the engagement panel is showing. */
@RunWith(RobolectricTestRunner.class)
public class ScrimControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final TaskProgressTracker tracker = new TaskProgressTracker();
  private final EngagementPanel panel = new EngagementPanel();
  private final bxt lifecycle;
  private final View scrim = new View(context);
  private final TextView label = new TextView(context);
  private final CircularProgressIndicator spinner = new CircularProgressIndicator(context, null);

  public ScrimControllerTest() {
    // The owner reads the lifecycle field on each call, since the field is assigned only after the
    // owner exists and is handed to the bxt constructor.
    bxz owner = new bxz() {
      @Override public bxt getLifecycle() {
        return lifecycle;
      }
    };
    lifecycle = new bxt(owner);
    EngagementPanelProvider panels = new EngagementPanelProvider();
    panels.setEngagementPanel(panel);
    // StreamScheduler runs work on the calling thread, so view changes are in place as soon as
    // each call returns.
    ScrimController controller = new ScrimController(owner, panels, tracker, new StreamScheduler(Runnable::run));
    controller.controlledViews = new ControlledViews(scrim, spinner, label, new TextView(context), new View(context));
  }

  @Test
  public void runningTaskShowsTheScrimUntilThePanelShowsOrTheTaskEnds() {
    lifecycle.setState(bxs.STARTED);
    UUID task = UUID.randomUUID();
    tracker.start(task);
    // A started task shows the scrim with an indeterminate spinner and no label.
    assertEquals(View.VISIBLE, scrim.getVisibility());
    assertTrue(spinner.isIndeterminate());
    assertEquals(View.GONE, label.getVisibility());

    panel.setShowing(true);
    // Showing the panel hides the scrim, and hiding it brings the scrim back while the task still
    // runs.
    assertEquals(View.GONE, scrim.getVisibility());
    panel.setShowing(false);
    assertEquals(View.VISIBLE, scrim.getVisibility());
    tracker.finish(task);
    // Finishing the last task hides the scrim.
    assertEquals(View.GONE, scrim.getVisibility());
  }

  @Test
  public void panelShowingBeforeStartKeepsTheScrimHiddenAndStoppingUnsubscribes() {
    panel.setShowing(true);
    lifecycle.setState(bxs.STARTED);
    UUID task = UUID.randomUUID();
    tracker.start(task);
    // A panel already showing when the task starts keeps the scrim hidden.
    assertEquals(View.GONE, scrim.getVisibility());
    panel.setShowing(false);
    assertEquals(View.VISIBLE, scrim.getVisibility());

    // Back at CREATED, updates stop: the panel showing and the task finishing both leave the scrim
    // visible.
    lifecycle.setState(bxs.CREATED);
    panel.setShowing(true);
    tracker.finish(task);
    assertEquals(View.VISIBLE, scrim.getVisibility());
  }
}
