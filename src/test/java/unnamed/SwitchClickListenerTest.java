package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A confirm dialog's button routes its first set command, logs, and dismisses while the activity lives. */
@RunWith(RobolectricTestRunner.class)
public class SwitchClickListenerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<Object> routed = new ArrayList<>();
  private final List<Object> logged = new ArrayList<>();
  private final CommandMessage decorated = new CommandMessage();
  private final ConfirmDialogFragment dialog = new ConfirmDialogFragment() {
    @Override public Dialog onCreateDialog(Bundle state) { return new Dialog(activity); }
  };

  private void click(View view, int flags, CommandMessage command, CommandMessage navigation, CommandMessage secondary) {
    EventBus bus = new EventBus();
    bus.subscribe(this, CommandRouter.RoutedCommand.class, e -> routed.add(((CommandRouter.RoutedCommand) e).command));
    dialog.commandRouter = new CommandRouter(bus);
    dialog.interactionLogger = (DialogInteractionLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {DialogInteractionLogger.class}, (proxy, method, args) -> {
          if (method.getName().equals("decorateCommand")) return decorated;
          if (method.getName().equals("logInteraction")) logged.add(((SmartDownloadsMode) args[1]).trackingParams);
          return null;
        });
    dialog.activity = activity;
    dialog.confirmButton = new View(activity);
    dialog.cancelButton = view;
    DialogButton button = dialog.cancelButtonData = new DialogButton();
    button.flags = flags;
    button.command = command;
    button.navigationCommand = navigation;
    button.secondaryCommand = secondary;
    button.trackingParams = ProtoBytes.copyOf(new byte[] {7});
    dialog.show(activity);
    new SwitchClickListener(dialog, 17).onClick(view);
  }

  @Test
  public void buttonRoutesItsCommandStoresTheDecoratedOneLogsAndDismisses() {
    CommandMessage command = new CommandMessage();
    View cancel = new View(activity);
    click(cancel, 0x2000 | 0x1000 | 0x400000, command, new CommandMessage(), null);
    assertEquals(List.of(command), routed);
    assertSame(decorated, dialog.cancelButtonData.command);
    assertEquals(List.of(dialog.cancelButtonData.trackingParams), logged);
    assertFalse(dialog.dialog.isShowing());
  }

  @Test
  public void navigationGoesBeforeSecondaryAndAFinishingActivityKeepsTheDialog() {
    CommandMessage navigation = new CommandMessage();
    navigation.flags = 1;
    navigation.trackingParams = ProtoBytes.copyOf(new byte[] {1});
    activity.finish();
    click(new View(activity), 0x4000 | 0x1000, null, navigation, new CommandMessage());
    new SwitchClickListener(dialog, 17).onClick(new View(activity));
    assertEquals(List.of(navigation), routed);
    assertEquals(List.of(navigation.trackingParams), logged);
    assertTrue(dialog.dialog.isShowing());
  }
}
