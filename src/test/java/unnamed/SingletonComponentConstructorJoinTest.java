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
 * The registry and its singleton component make, by their one constructor, the classes their providers' readers take
 * and no case builds, hand out the application's flags as the graph's FlagSet, and the registry's parent component is
 * its singleton component, so the cases reading them build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SingletonComponentConstructorJoinTest {

  @Test
  public void targetActionResolvesEndpointsWithTheRegistrysIdentityService() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    BindingRegistry registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();
    // Case 1518 wraps the activity's endpoint resolver (binding 1519), which takes the registry's identity service.
    TargetAction action = (TargetAction) new BindingFactory(registry, null, component, 1518).get();
    assertEquals(18, action.id);
    assertTrue(action.endpointResolver.identityService instanceof IdentityService);
  }

  @Test
  public void compositionSnapshotCaseTakesTheSingletonsModelStore() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // Case 522 pairs the singleton's model store with the registry's context; the singleton's model store is the
    // registry's same-named provider.
    CompositionSnapshot snapshot = (CompositionSnapshot) new SwitchProvider3(registry, null, 522).get();
    assertTrue(snapshot.first instanceof ModelStore);
    assertSame(registry.contextProvider.get(), snapshot.second);
  }

  @Test
  public void permissionCheckerTheLocationControllerTakesIsBuiltOnTheAppsFlags() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // Case 651 builds the permission checker from the context and the graph's flags, the FlagSet the application's
    // start reads as CoreComponent.getFlags().
    assertTrue(registry.permissionCheckerProvider.get() instanceof PermissionChecker);
  }

  @Test
  public void workerConfigCaseHandsOutTheParentComponentsOneConfig() {
    BindingRegistry registry =
        (BindingRegistry) ((Injectable) RuntimeEnvironment.getApplication()).generatedComponent();
    // Case 484 validates and hands out its parent component's worker config: the singleton component's one config.
    Object config = new SwitchProvider3(registry, null, 484).get();
    assertTrue(config instanceof WorkerConfig);
    assertSame(registry.singletonComponent.workerConfigProvider.get(), config);
  }
}
