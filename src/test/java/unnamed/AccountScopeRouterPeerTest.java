package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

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
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    launcher = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    InjectedActivity activity = (InjectedActivity) launcher.get();
    // The graph binds no action dispatcher yet; the account fragment reads the one the app's component gives.
    ((BindingRegistry) activity.generatedComponent()).singletonComponent.actionDispatcherProvider =
        () -> new DelegatingActionDispatcher(new AccountScopedRouter(router));
    activityDispatcher = new ActivityActionDispatcher(activity, router, Runnable::run);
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
    assertEquals(List.of(first, args, second), routed.subList(0, 3));
    assertEquals(null, routed.get(3));
    assertEquals(List.of(), activityDispatcher.pendingCommands);
    // Now attached, later commands go straight to the account router.
    CommandMessage third = new CommandMessage();
    activityDispatcher.dispatchWithArgs(third, null);
    assertSame(third, routed.get(4));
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
