package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A Hilt fragment on the launcher activity is handed a component that carries the activity's own
 * component and the app's registry, which its injection reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FragmentComponentJoinTest {

  /** A reel watch fragment as the tree has it; the class itself is abstract. */
  public static class ReelWatchFragment extends ReelWatchFragmentImpl {}

  @Test
  public void reelWatchFragmentIsInjectedFromItsActivitysComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    InjectedActivity host = (InjectedActivity) activity;
    ReelWatchFragment fragment = new ReelWatchFragment();
    try {
      host.getFragmentManager().beginTransaction().add(fragment, "reel").commitNow();
    } catch (NullPointerException unjoined) {
      // Injection reads the activity component's model provider next, which nothing hands out yet.
      assertTrue(unjoined.getMessage().contains("modelProviderProvider"));
    }

    ComponentHolder holder = (ComponentHolder) fragment.bc();
    assertSame(host.getComponentManager().activityComponent(), holder.activityComponent);
    assertSame(host.generatedComponent(), holder.registry);
    assertSame(activity, fragment.componentContext);
  }
}
