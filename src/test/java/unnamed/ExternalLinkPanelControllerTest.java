package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The link session's expansion and exit rules, a bound panel's link opening (its navigation left pending), and the home launch a still pending navigation makes at destroy. */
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

  @Test
  public void aBoundPanelsLinkOpensFromItsAnchorAndLeavesTheNavigationPending() {
    View anchor = new View(activity);
    anchor.setId(2131430609);  // The watch screen's anchor; the tree has no layout that holds it.
    activity.setContentView(anchor);
    Context app = RuntimeEnvironment.getApplication();
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(),
        new EventHolder(false), new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null),
        () -> null, task -> {}, new VeSession(), new FlagSet(app.getSharedPreferences("ve", Context.MODE_PRIVATE), false),
        () -> null, false, false);
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(), new Class<?>[] {Clock.class},
        (proxy, method, args) -> null);
    ExternalLinkPanelController controller = new ExternalLinkPanelController(activity, null,
        (l, data, style, loggingData) -> null, () -> logger, null, new LinkOpener(null, activity, null),
        new CommandExecutor(), clock, Rect::new, seen::add, new PanelVisibilityTrackers(), seen::add,
        new FeatureFlags(false), Runnable::run, new FeatureFlags(false));

    PanelLinkConfig link = new PanelLinkConfig();
    link.bitField0 = 1;
    link.url = "https://example.org/offer";
    PanelModel panel = new PanelModel();
    panel.bitField0 = 0x2000000;
    panel.content = new ProtoBuilder(PanelContent.DEFAULT_INSTANCE).setExtension(PanelLinkExtensions.panelLink, link).build();
    controller.bindPanel(panel, null, null);
    controller.handleCommand(new Command());

    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.parse("https://example.org/offer"), opened.getData());
    assertTrue(controller.pendingNavigation);
  }
}
