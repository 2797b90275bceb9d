package unnamed;

import static org.junit.Assert.assertEquals;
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
 * The app's registry builds, by their one constructor, the classes its named providers' readers take and no case
 * builds, so the cases reading them build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class BindingRegistryConstructorJoinTest {

  @Test
  public void localStoreManagerCaseManagesTheRegistrysOneLocalStore() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // Case 0 of the registry's switch manages its local store, read lazily and so built once.
    LocalStoreManager manager = (LocalStoreManager) new SwitchProvider3(registry, null, 0).get();
    assertTrue(manager.localStore instanceof LocalStore);
    assertSame(registry.localStoreProvider.get(), manager.localStore);
  }

  @Test
  public void activityCaseHoldsTheRegistrysNavigationQueue() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();
    // Case 1123 of the activity's switch holds the registry's navigation queue.
    ValueHolder holder = (ValueHolder) new BindingFactory(registry, null, component, 1123).get();
    assertTrue(holder.value instanceof NavigationQueue);
    assertEquals(1, holder.kind);
  }
}
