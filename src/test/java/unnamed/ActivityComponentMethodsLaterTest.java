package unnamed;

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
 * The started app's activity component builds, through the cases of its switch that call its
 * methods, the objects those cases build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentMethodsLaterTest {

  private static ActivityComponent launcherActivityComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    return ((InjectedActivity) activity).getComponentManager().activityComponent();
  }

  @Test
  public void editorCallbackCaseIsHandedTheComponentsHandlerScope() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1577 builds its callback on handlerScope(), a class with nothing but its constructor.
    Object callback = new BindingFactory(component.registry, null, component, 1577).get();
    assertTrue(((EditorValueCallback) callback).target instanceof HandlerScope);
  }
}
