package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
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

  private static DialogButton button(int flags, CommandMessage command, CommandMessage navigation, CommandMessage secondary) {
    DialogButton b = new DialogButton();
    b.flags = flags;
    b.command = command;
    b.navigationCommand = navigation;
    b.secondaryCommand = secondary;
    b.trackingParams = ProtoBytes.copyOf(new byte[] {7});
    return b;
  }

  private ConfirmDialogFragment dialog() {
    ConfirmDialogFragment d = new ConfirmDialogFragment() {
      @Override public Dialog onCreateDialog(Bundle state) { return new Dialog(activity); }
    };
    EventBus bus = new EventBus();
    bus.subscribe(this, CommandRouter.RoutedCommand.class, e -> routed.add(((CommandRouter.RoutedCommand) e).command));
    d.commandRouter = new CommandRouter(bus);
    d.interactionLogger = (DialogInteractionLogger) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {DialogInteractionLogger.class}, (proxy, method, args) -> {
          if (method.getName().equals("decorateCommand")) return decorated;
          if (method.getName().equals("logInteraction")) logged.add(((SmartDownloadsMode) args[1]).trackingParams);
          return null;
        });
    d.activity = activity;
    d.confirmButton = new View(activity);
    d.cancelButton = new View(activity);
    d.show(activity);
    return d;
  }

  @Test
  public void confirmRoutesItsCommandStoresTheDecoratedOneAndDismisses() {
    ConfirmDialogFragment d = dialog();
    CommandMessage command = new CommandMessage();
    d.confirmButtonData = button(0x2000 | 0x1000 | 0x400000, command, new CommandMessage(), null);
    new SwitchClickListener(d, 17).onClick(d.confirmButton);
    assertEquals(List.of(command), routed);
    assertSame(decorated, d.confirmButtonData.command);
    assertEquals(List.of(d.confirmButtonData.trackingParams), logged);
    assertFalse(d.dialog.isShowing());
  }

  @Test
  public void navigationBeforeSecondaryAndNoDismissOnceTheActivityFinishes() {
    ConfirmDialogFragment d = dialog();
    CommandMessage navigation = new CommandMessage();
    navigation.flags = 1;
    navigation.trackingParams = ProtoBytes.copyOf(new byte[] {1});
    d.cancelButtonData = button(0x4000 | 0x1000, null, navigation, new CommandMessage());
    activity.finish();
    new SwitchClickListener(d, 17).onClick(d.cancelButton);
    new SwitchClickListener(d, 17).onClick(new View(activity));
    assertEquals(List.of(navigation), routed);
    assertEquals(List.of(navigation.trackingParams), logged);
    assertTrue(d.dialog.isShowing());
  }

  @Test
  public void panelRevealsThenExpandsAndListItemSwallowsOneClick() {
    ExpandablePanel panel = new ExpandablePanel();
    panel.container = new FrameLayout(activity);
    panel.container.setVisibility(View.GONE);
    panel.expandedView = new View(activity);
    panel.expandedView.setVisibility(View.GONE);
    panel.collapsedView = new View(activity);
    SwitchClickListener expand = new SwitchClickListener(panel, 0);
    expand.onClick(null);
    assertEquals(View.VISIBLE, panel.container.getVisibility());
    assertEquals(View.GONE, panel.expandedView.getVisibility());
    expand.onClick(null);
    assertEquals(View.VISIBLE, panel.expandedView.getVisibility());
    assertEquals(View.GONE, panel.collapsedView.getVisibility());

    List<View> clicks = new ArrayList<>();
    ListItemController item = new ListItemController() {
      @Override public void onItemClicked(View view) { clicks.add(view); }
    };
    item.ignoreNextClick = true;
    View view = new View(activity);
    new SwitchClickListener(item, 20).onClick(view);
    new SwitchClickListener(item, 20).onClick(view);
    assertEquals(List.of(view), clicks);
  }
}
