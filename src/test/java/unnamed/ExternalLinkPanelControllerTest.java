package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The link session's expansion and exit rules, and the home launch a still pending navigation makes at destroy. */
@RunWith(RobolectricTestRunner.class)
public class ExternalLinkPanelControllerTest {
  private final List<Object> seen = new ArrayList<>();
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  private ExternalLinkPanelController controller(boolean returnToApp) {
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(), new Class<?>[] {Clock.class},
        (proxy, method, args) -> {
          seen.add(method.getName());
          return null;
        });
    FeatureFlags flags = new FeatureFlags(Collections.singletonMap("return_to_app", returnToApp), false);
    return new ExternalLinkPanelController(activity, null, (logger, data, style, loggingData) -> null, () -> null, null, null,
        new CommandExecutor(), clock, Rect::new, seen::add, new PanelVisibilityTrackers(), seen::add, flags,
        Runnable::run, new FeatureFlags(false));
  }

  @Test
  public void sessionEventsSetTheExpansionAndReturnToAppTellsTheExitListener() {
    ExternalLinkPanelController controller = controller(true);
    controller.onSessionStart();
    controller.onSessionError();
    controller.onSessionEnd();
    assertEquals(List.of(PanelExpansion.FULL_BLEED, PanelExpansion.EXPANDED,
        TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP), seen);
  }

  @Test
  public void aPanelWithoutLinkFailsAtOnceAndOnlyAPendingNavigationLaunchesHome() {
    ExternalLinkPanelController controller = controller(false);
    controller.pendingNavigation = true;
    controller.handleCommand(new Command());
    assertEquals(List.of("attachListener"), seen);
    assertFalse(controller.pendingNavigation);
    controller.onDestroy();
    assertNull(shadowOf(activity).getNextStartedActivity());

    controller.pendingNavigation = true;
    controller.onDestroy();
    assertEquals(activity.getPackageName(), shadowOf(activity).getNextStartedActivity().getPackage());
  }
}
