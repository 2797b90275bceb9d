package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A panel whose link is missing or can't be opened runs the open command's completion command, then logs the panel's
 * target; its show and hide commands run as it shows and is destroyed. (The tree's CommandExecutor has no command
 * runtime, so the commands are recorded here.)
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalLinkPanelControllerWorkTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<Command> run = new ArrayList<>();
  private final CommandExecutor executor = new CommandExecutor() {
    @Override public void execute(Command command) { run.add(command); }
  };
  private final Command done = new Command();

  private ExternalLinkPanelController controller(InteractionLogger logger) {
    Clock clock = (Clock) Proxy.newProxyInstance(Clock.class.getClassLoader(), new Class<?>[] {Clock.class}, (p, m, a) -> null);
    return new ExternalLinkPanelController(activity, null, (l, d, s, ld) -> null, () -> logger, null,
        new LinkOpener(null, activity, null), executor, clock, Rect::new, x -> {}, new PanelVisibilityTrackers(), x -> {},
        new FeatureFlags(false), Runnable::run, new FeatureFlags(false));
  }

  /** An open command whose completion runs done. */
  private Command openCommand() {
    PanelCompletion completion = new PanelCompletion();
    completion.bitField0 = 1;
    completion.onCompleteCommand = done;
    OpenPanelCommand open = new OpenPanelCommand();
    open.completion = completion;
    return new ProtoBuilder(Command.DEFAULT_INSTANCE).setExtension(OpenPanelCommand.extension, open).build();
  }

  private static String target(Command logged) {
    logged.verifyExtensionContainingType(PanelTargetCommand.extension);
    return (String) ((PanelTargetCommand) PanelTargetCommand.extension.fromStoredValue(
        logged.extensions.getField(PanelTargetCommand.extension.descriptor))).target;
  }

  @Test
  public void aPanelWithoutLinkRunsItsCompletionCommandAndLogsItsTarget() {
    ExternalLinkPanelController controller = controller(null);
    Command shown = new Command();
    Command hidden = new Command();
    PanelModel panel = new PanelModel();
    panel.identifierCase = 1;
    panel.identifier = "panel-7";
    panel.onShowCommands = List.of(shown);
    panel.onHideCommands = List.of(hidden);
    controller.bindPanel(panel, null, null);

    controller.handleCommand(openCommand());
    assertEquals(3, run.size());
    assertSame(shown, run.get(0));
    assertSame(done, run.get(1));
    assertEquals("panel-7", target(run.get(2)));
    assertFalse(controller.pendingNavigation);

    controller.onDestroy();
    assertSame(hidden, run.get(3));
  }

  @Test
  public void aLinkNothingCanOpenRunsTheCompletionCommandAndLogsTheTarget() {
    View anchor = new View(activity);
    anchor.setId(2131430609);  // The watch screen's anchor; the tree has no layout that holds it.
    activity.setContentView(anchor);
    shadowOf(activity.getApplication()).checkActivities(true);
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(),
        new EventHolder(false), new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null),
        () -> null, task -> {}, new VeSession(), new FlagSet(activity.getSharedPreferences("ve", Context.MODE_PRIVATE), false),
        () -> null, false, false);
    ExternalLinkPanelController controller = controller(logger);
    PanelLinkConfig link = new PanelLinkConfig();
    link.bitField0 = 1;
    link.url = "https://example.org/offer";
    PanelModel panel = new PanelModel();
    panel.bitField0 = 0x2000000;
    panel.identifierCase = 1;
    panel.identifier = "panel-8";
    panel.content = new ProtoBuilder(PanelContent.DEFAULT_INSTANCE).setExtension(PanelLinkExtensions.panelLink, link).build();
    controller.bindPanel(panel, null, null);

    controller.handleCommand(openCommand());
    assertEquals(2, run.size());
    assertSame(done, run.get(0));
    assertEquals("panel-8", target(run.get(1)));
    assertFalse(controller.pendingNavigation);
  }
}
