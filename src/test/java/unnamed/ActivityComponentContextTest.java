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
 * The activity component the start builds hands its switch's cases the activity, or the part of it
 * they read, under the names those cases read it by.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentContextTest {

  @Test
  public void fragmentRegistryBindingWrapsTheLauncherActivitysFragments() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();

    // Case 1415 wraps what the component hands out as its fragment registry.
    ProviderWrapper wrapper = (ProviderWrapper) new BindingFactory(registry, null, component, 1415).get();
    assertSame(activity.getFragmentManager(), ((FragmentRegistry) wrapper.value).manager);
  }
}
