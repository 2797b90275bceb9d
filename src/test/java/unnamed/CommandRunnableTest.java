package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 0 dispatches its command with the sender state; kind 1 recomputes the tracker's switch and moves the controller to its state. */
@RunWith(RobolectricTestRunner.class)
public class CommandRunnableTest {
  private final List<CommandRouter.RoutedElementsCommand> routed = new ArrayList<>();

  public class Recorder {
    public void on(CommandRouter.RoutedElementsCommand command) { routed.add(command); }
  }

  @Test
  public void dispatchRoutesTheCommandWithItsSenderStateAndFailsWithoutARouter() {
    EventBus bus = new EventBus();
    bus.register(new Recorder());
    DispatcherHolder holder = new DispatcherHolder(null, null, null, (char[]) null);
    CommandOuterClass$Command command = new CommandOuterClass$Command();
    SenderStateOuterClass$SenderState state = SenderStateOuterClass$SenderState.defaultInstance;
    CommandRunnable dispatch = new CommandRunnable(holder, command, state, InteractionContext.EMPTY, null, 0);
    assertThrows(IllegalStateException.class, () -> dispatch.a(null));

    holder.commandRouter = new CommandRouter(bus);
    dispatch.a(null);
    assertEquals(1, routed.size());
    assertSame(command, routed.get(0).command);
    assertSame(state, routed.get(0).senderState);
  }

  @Test
  public void stateUpdateEnablesTheTrackerOnlyWhenAConfigMaskHoldsTheCurrentState() {
    InlineStateTracker tracker = new InlineStateTracker();
    InlinePlaybackLifecycleController controller = new InlinePlaybackLifecycleController(null, null, null);
    controller.currentState = 0x40;
    InlineState state = new InlineState();
    new CommandRunnable(tracker, new ExperimentConfig(null, null, 0x20, false),
        new ExperimentConfig(null, null, 0x40, false), controller, state, 1).a(null);
    assertTrue(tracker.enabled);
    assertSame(state, controller.state);

    controller.currentState = 0x80;
    new CommandRunnable(tracker, new ExperimentConfig(null, null, 0x20, false),
        new ExperimentConfig(null, null, 0x40, false), controller, state, 1).a(null);
    assertFalse(tracker.enabled);
  }
}
