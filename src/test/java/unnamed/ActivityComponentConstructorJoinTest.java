package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * The started launcher activity's component builds, by their one constructor, the classes its switch's cases take
 * and no case builds, so those cases build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentConstructorJoinTest {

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
  public void imagePreloaderCaseLoadsWithAnImageLoaderBuiltOnTheActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 694 reads the component's image loader, whose one constructor takes a context.
    ImagePreloader preloader = (ImagePreloader) new BindingFactory(registry, null, component, 694).get();
    assertNotNull(preloader.imageLoader);
    assertEquals(0, preloader.intValue);
  }

  @Test
  public void overlayTimersOfTheActivityShareItsOneTimeSource() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 750 builds an overlay timer on the component's time source, which is read lazily and so built once.
    OverlayTimer first = (OverlayTimer) new BindingFactory(registry, null, component, 750).get();
    OverlayTimer second = (OverlayTimer) new BindingFactory(registry, null, component, 750).get();
    assertTrue(first.timeSource instanceof TimeSource);
    assertSame(first.timeSource, second.timeSource);
  }

  @Test
  public void listEntrySourceCaseLogsToTheAppWideAnalyticsLog() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 652 reads the component's analytics log, whose one constructor is private: the instance its class hands out.
    ListEntrySource source = (ListEntrySource) new BindingFactory(registry, null, component, 652).get();
    assertSame(AnalyticsLogger.instance(), source.analyticsLogger);
  }

  @Test
  public void homeNavigatorCaseHoldsAHomeNavigator() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1117 holds the component's home navigator, a class built by its constructor taking nothing.
    ValueHolder holder = (ValueHolder) new BindingFactory(registry, null, component, 1117).get();
    assertTrue(holder.value instanceof HomeNavigator);
    assertEquals(7, holder.kind);
  }
}
