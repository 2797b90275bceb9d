package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** What the activity switch's cases keyed by the activity's class give on the started launcher activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MainActivityJoinTest {

  private BindingRegistry registry;

  /** Starts the launcher activity under MainApplication and takes the activity's component. */
  private ActivityComponent launcherActivityComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    return ((InjectedActivity) activity).getComponentManager().activityComponent();
  }

  @Test
  public void perActivityIdCaseGivesTheMainActivitysEntry() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1802 looks the launcher's class up in its map; the main activity's entry is case 1809.
    Object id = new BindingFactory(registry, null, component, 1802).get();
    assertEquals(2131427411, id);
  }
}
