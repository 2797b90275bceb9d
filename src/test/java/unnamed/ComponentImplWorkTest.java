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
 * The creation component built on the started app's registry: its switch (ComponentSwitchProvider)
 * builds its holders and routers from the registry's bindings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ComponentImplWorkTest {

  @Test
  public void switchBuildsItsHoldersAndRoutersFromTheRegistrysBindings() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    ComponentImpl component = new ComponentImpl(registry);
    int built = 0;
    for (int id = 0; id < 165; id++) {
      try {
        new ComponentSwitchProvider(registry, component, id).get();
        built++;
      } catch (RuntimeException | AssertionError | LinkageError e) {
        // Cases whose parts the tree does not build.
      }
    }
    assertTrue("cases that build: " + built, built >= 57);
    // Case 111 routes by the registry's experiment flags; case 148 watches the registry's state holder.
    UrlRouter router = (UrlRouter) new ComponentSwitchProvider(registry, component, 111).get();
    assertSame(registry.experimentFlagsProvider.get(), router.experimentFlags);
    QueueMonitor monitor = (QueueMonitor) new ComponentSwitchProvider(registry, component, 148).get();
    assertSame(registry.stateHolderProvider.get(), monitor.stateHolder);
  }
}
