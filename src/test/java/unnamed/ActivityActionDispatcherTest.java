package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Commands go to the activity's router when it can route them, else wait for the account router; off the main thread they hop first. */
@RunWith(RobolectricTestRunner.class)
public class ActivityActionDispatcherTest {
  /** A screen to dispatch from. */
  public static class Screen extends HostActivity {}

  private final CommandMessage routable = new CommandMessage();
  private final List<Object> routed = new ArrayList<>();
  private final List<Runnable> hopped = new ArrayList<>();
  private final ScopedCommandRouter router = (ScopedCommandRouter) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {ScopedCommandRouter.class}, (proxy, method, args) -> {
        if (method.getName().equals("canRoute")) {
          return args[0] == routable;
        }
        routed.add(args[0]);
        return null;
      });
  private final ActivityActionDispatcher dispatcher =
      new ActivityActionDispatcher(Robolectric.buildActivity(Screen.class).create().get(), router, hopped::add);

  @Test
  public void routableCommandsGoToTheRouterAndOthersWaitForTheAccountRouter() {
    CommandMessage other = new CommandMessage();
    Map<Object, Object> args = Map.of("k", "v");
    dispatcher.dispatchWithArgs(null, args);
    dispatcher.dispatchWithArgs(routable, args);
    dispatcher.dispatchWithArgs(other, args);
    assertEquals(List.of(routable), routed);
    assertEquals(1, dispatcher.pendingCommands.size());
    PendingCommand pending = (PendingCommand) dispatcher.pendingCommands.get(0);
    assertSame(other, pending.command);
    assertSame(args, pending.args);
  }

  @Test
  public void offTheMainThreadTheCommandIsHandedToTheExecutorFirst() throws Exception {
    Thread worker = new Thread(() -> dispatcher.dispatchWithArgs(new CommandMessage(), null));
    worker.start();
    worker.join();
    assertEquals(List.of(), dispatcher.pendingCommands);
    assertEquals(1, hopped.size());
    hopped.get(0).run();
    assertEquals(1, dispatcher.pendingCommands.size());
    assertEquals(List.of(), routed);
  }
}
