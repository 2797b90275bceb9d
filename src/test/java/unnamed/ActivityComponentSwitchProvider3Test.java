package unnamed;

import static org.junit.Assert.assertSame;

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
 * The activity component the start builds hands its switch's cases, under the names they read, what
 * SwitchProvider3's cases 300 to 399, the activity component's, build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentSwitchProvider3Test {

  @Test
  public void audioRouterIsSwitchProvider3sCase369BuiltOnTheLauncherActivity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();

    // Case 1270 reads the component's audio router; SwitchProvider3's case 369 builds it on the activity.
    LoggerBinding binding = (LoggerBinding) new BindingFactory(registry, null, component, 1270).get();
    assertSame(activity, binding.audioRouter.context);
  }
}
