package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Once the fragment's view is up, the undo and redo buttons' clicks reach the action handler. */
@RunWith(RobolectricTestRunner.class)
public class ShortsUndoRedoButtonControllerTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void theButtonsClicksUndoAndRedoOnceTheViewIsUp() {
    FrameLayout root = new FrameLayout(app);
    View undo = new View(app);
    undo.setId(R.id.shorts_undo_button);
    View redo = new View(app);
    redo.setId(R.id.shorts_redo_button);
    root.addView(undo);
    root.addView(redo);
    PreferenceFragmentBase fragment = new PreferenceFragmentBase() {};
    fragment.rootView = root;
    SessionState session = new SessionState();
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(),
        new EventHolder(false), new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null),
        () -> session, task -> {}, new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false),
        () -> null, false, false);
    List<String> done = new ArrayList<>();
    UndoRedoActionHandler handler = new UndoRedoActionHandler() {
      @Override public void undo() { done.add("undo"); }
      @Override public void redo() { done.add("redo"); }
    };
    ShortsUndoRedoButtonController controller =
        new ShortsUndoRedoButtonController(fragment, logger, new ErrorReporter(0), handler, null, null);

    controller.onViewCreated(root);
    redo.performClick();
    undo.performClick();

    assertEquals(List.of("redo", "undo"), done);
  }
}
