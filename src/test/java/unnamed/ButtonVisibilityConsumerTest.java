package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The undo button is shown or hidden, and an animated change of what it shows is logged on the screen. */
@RunWith(RobolectricTestRunner.class)
public class ButtonVisibilityConsumerTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final InteractionLoggingScreen screen = new InteractionLoggingScreen(null, 1, null, Optional.empty());

  @Test
  public void animatedChangesOfTheUndoButtonAreLoggedOthersOnlyApplied() {
    SessionState session = new SessionState();  // What log entries are timed by.
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session, Runnable::run,
        new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false);
    logger.logNewScreen(screen);
    screen.events.clear();
    PreferenceFragmentBase fragment = new PreferenceFragmentBase() {};
    fragment.rootView = new FrameLayout(app);
    View undo = new View(app);
    undo.setId(2131432164);
    undo.setVisibility(View.INVISIBLE);
    ((FrameLayout) fragment.rootView).addView(undo);
    ShortsUndoRedoButtonController controller = new ShortsUndoRedoButtonController(fragment, logger, null, null, null, null);

    controller.setButtonsVisible(true, true);
    assertEquals(View.VISIBLE, undo.getVisibility());
    controller.setButtonsVisible(true, true);
    controller.setButtonsVisible(false, false);
    assertEquals(View.INVISIBLE, undo.getVisibility());
    controller.setButtonsVisible(true, false);
    controller.setButtonsVisible(false, true);
    assertEquals(View.INVISIBLE, undo.getVisibility());
    List<Object> kinds = new ArrayList<>();
    for (Object event : screen.events) {
      Object[] e = (Object[]) event;
      kinds.add(e[0]);
      assertEquals(VisualElementIds.of(96650), ((SmartDownloadsMode) e[2]).spec);
    }
    assertEquals(List.of("visibleChild", "taggedElement"), kinds);
    assertArrayEquals(new Object[] {"hidden", null}, (Object[]) ((Object[]) screen.events.get(1))[3]);
  }
}
