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
 * The activity component the start builds hands out, under the names its switch's cases read, the
 * bindings of that switch that build the types those readers take.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentJoinTest {

  @Test
  public void feedEntryStoreIsTheSwitchsBindingBuiltFromTheActivityAndTheRegistry() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();

    // Case 785 reads it as a FeedEntryStore; case 787 builds one from the activity and the registry's flags.
    Object store = component.feedEntryStoreProvider.get2();
    assertTrue(store instanceof FeedEntryStore);
    assertSame(activity, ((FeedEntryStore) store).context);
    assertSame(registry.experimentFlagsProvider.get(), ((FeedEntryStore) store).experimentFlags);
  }
}
