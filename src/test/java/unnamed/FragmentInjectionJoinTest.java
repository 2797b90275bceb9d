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
 * What the watch page fragment's injection (HiltFragmentBase) reads from the launcher activity's
 * component is built there: its player layout, config provider, connectivity monitor and player
 * pane. (The injection itself stops earlier, at what nothing in the tree builds.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FragmentInjectionJoinTest {

  @Test
  public void watchPageInjectionsActivityReadsAreBuiltOnTheLauncherActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();

    // Case 522 builds the player layout helper on the activity.
    assertSame(activity, ((PlayerLayoutHelper) component.playerLayoutProvider.lQ()).context);
    // The application is the one ConfigProvider.
    assertSame(app, component.configProviderProvider.lQ());
    assertTrue(component.connectivityMonitorProvider.lQ() instanceof ConnectivityMonitor);
    // One player pane controller per activity.
    assertSame(component.playerPaneProvider.lQ(), component.playerPaneProvider.lQ());
  }
}
