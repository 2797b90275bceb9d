package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A reel response routes its command or shows its dialog and dispatches its items; with none of these, or a gone activity, it toasts. */
@RunWith(RobolectricTestRunner.class)
public class ReelMessageHandlerTest {
  private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
  private final List<Object> posted = new ArrayList<>();
  private final List<Object> dispatched = new ArrayList<>();
  private final EventBus bus = new EventBus();
  private final ReelMessageHandler handler = new ReelMessageHandler(controller.get(),
      (command, args) -> dispatched.add(command), bus, () -> new CommandRouter(bus), null);

  public class Recorder {
    public void on(CommandRouter.RoutedCommand routed) { posted.add(routed.command); }
    public void on(ErrorInfo error) { posted.add(error); }
  }

  private void respond(int tag, Object value, CommandMessage... items) {
    ReelResponse response = new ReelResponse();
    response.header = new Envelope();
    response.header.tag = tag;
    response.header.value = value;
    response.items = List.of(items);
    handler.onResponse(response);
  }

  @Test
  public void commandIsRoutedOrDialogShownAndItemsDispatchedWithoutAToastAndErrorsPosted() {
    bus.register(new Recorder());
    CommandMessage command = new CommandMessage();
    CommandMessage item = new CommandMessage();
    respond(171313147, command, item);
    respond(85374086, new ConfirmDialogRenderer());
    handler.onError(ErrorInfo.DEFAULT_INSTANCE);
    assertEquals(List.of(command, ErrorInfo.DEFAULT_INSTANCE), posted);
    assertEquals(List.of(item), dispatched);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void emptyResponseOrGoneActivityToastsAndRoutesNothing() {
    bus.register(new Recorder());
    handler.onResponse(null);
    handler.onResponse(new ReelResponse());
    assertEquals(1, ShadowToast.shownToastCount());
    controller.destroy();
    respond(171313147, new CommandMessage(), new CommandMessage());
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals(List.of(), posted);
    assertEquals(List.of(), dispatched);
  }
}
