package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Commands held back before sign-in reach the account router once its fragment is attached, in order, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AccountScopeRouterPeerTest {
  private final List<Object> routed = new ArrayList<>();
  private final ScopedCommandRouter router = (ScopedCommandRouter) Proxy.newProxyInstance(getClass().getClassLoader(),
      new Class<?>[] {ScopedCommandRouter.class}, (proxy, method, args) -> {
        if (method.getName().equals("dispatchWithArgs")) {
          routed.add(args[0]);
          routed.add(args[1]);
        }
        return false;
      });
  private ActivityActionDispatcher activityDispatcher;
  private ActivityController<? extends Activity> launcher;

  @Before
  public void onTheLauncherActivity() throws Exception {
    launcher = FragmentComponentJoinTest.startLauncher();
    activityDispatcher = new ActivityActionDispatcher(launcher.get(), router, Runnable::run);
    ShadowLog.clear();
  }

  private List<String> unknownRouted() {
    List<String> logged = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg.startsWith("Unknown command not resolved")) {
        logged.add(item.msg);
      }
    }
    return logged;
  }

  @Test
  public void attachingTheAccountFragmentReplaysHeldCommandsInOrderOnce() {
    CommandMessage first = new CommandMessage();
    CommandMessage second = new CommandMessage();
    Map<Object, Object> args = Map.of("k", "v");
    activityDispatcher.dispatchWithArgs(first, args);
    activityDispatcher.dispatchWithArgs(second, null);
    assertEquals(List.of(), routed);

    new AccountScopeRouterPeer(new DelegatingActionDispatcher(activityDispatcher), new byte[0])
        .attachAccountFragment(new AccountId(7));
    // Replayed to the fragment's account router from the graph, which takes neither.
    assertEquals(List.of("Unknown command not resolved: " + first, "Unknown command not resolved: " + second), unknownRouted());
    assertEquals(List.of(), activityDispatcher.pendingCommands);
    // Now attached, later commands go straight to the account router.
    CommandMessage third = new CommandMessage();
    activityDispatcher.dispatchWithArgs(third, null);
    assertEquals(3, unknownRouted().size());
    assertEquals(List.of(), routed);
  }

  @Test
  public void theAccountFragmentEndsWithItsActivity() {
    new AccountScopeRouterPeer(new DelegatingActionDispatcher(activityDispatcher), new byte[0])
        .attachAccountFragment(new AccountId(7));
    AccountScopeRouterFragment fragment = (AccountScopeRouterFragment) ((InjectedActivity) launcher.get()).getSupportFragmentManager()
        .findByTag("com.google.android.apps.youtube.app.endpoint.routers.AccountScopeCommandRouterFragment");
    fragment.peer();
    launcher.pause().stop().destroy();
    assertThrows(IllegalStateException.class, fragment::peer);
  }
}
