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
 * The app's graph from the start: the application the manifest names builds its registry once and
 * hands it out, the launcher activity is injected from it, and its peers and fragments are handed
 * the activity's component.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GraphStartTest {

  @Test
  public void launcherActivityIsInjectedFromTheApplicationsRegistry() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Object graph = ((Injectable) app).generatedComponent();
    assertTrue(graph instanceof BindingRegistry);
    assertSame(graph, ((Injectable) app).generatedComponent());
    BindingRegistry registry = (BindingRegistry) graph;
    // The component is built last and reaches back to the registry under the names its readers use.
    assertSame(registry, registry.component.component);
    assertSame(registry.component, registry.singletonComponent);

    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    InjectedActivity injected = (InjectedActivity) activity;
    // Injected once its context was available (ContextListener kind 9), from the app's registry.
    assertTrue(injected.injected);
    assertSame(registry, injected.generatedComponent());
    // The start's flags and tracer still come from the application, which the graph has no binding for.
    assertSame(app, AppComponents.getComponent(activity, CoreComponent.class));
    assertSame(app, AppComponents.getComponent(activity, TraceComponent.class));
  }

  @Test
  public void launcherActivityKeepsOneComponentThatItsPeersReach() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    InjectedActivity injected = (InjectedActivity) activity;
    // One component manager per activity, keeping the component it first got.
    assertSame(injected.getComponentManager(), injected.getComponentManager());
    assertSame(injected.generatedComponent(), injected.generatedComponent());
    // Peers and fragments ask the activity as a GeneratedComponentOwner, which Injectable is.
    assertSame(injected.generatedComponent(), ActivityPeers.getComponent(activity));
  }

  /** An activity that owns a component of its own, as an Injectable. */
  public static class OwnComponentActivity extends Activity implements Injectable {
    final Object component = new Object();

    @Override
    public Object generatedComponent() {
      return component;
    }
  }

  @Test
  public void fragmentIsHandedItsHostActivitysOwnComponentNotTheApplications() {
    OwnComponentActivity host = Robolectric.buildActivity(OwnComponentActivity.class).setup().get();
    android.app.Fragment fragment = new android.app.Fragment();
    host.getFragmentManager().beginTransaction().add(fragment, "plain").commitNow();
    assertSame(host.component, new bjuk(fragment).bc());
  }
}
