package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The component the started launcher activity's component manager builds from the app's registry
 * hands its switch's cases, under the names they read, the activity, the bindings that build the
 * types they take, what its methods build, and the classes no case builds, made by their one
 * constructor (one shared object where cases share what it holds).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ActivityComponentJoinTest {

  private BindingRegistry registry;
  private Activity activity;

  /** Starts the launcher activity under MainApplication and takes the activity's component. */
  private ActivityComponent launcherActivityComponent() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    registry = (BindingRegistry) ((Injectable) app).generatedComponent();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    return ((InjectedActivity) activity).getComponentManager().activityComponent();
  }

  @Test
  public void feedEntryStoreIsTheSwitchsBindingBuiltFromTheActivityAndTheRegistry() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 785 reads it as a FeedEntryStore; case 787 builds one from the activity and the registry's flags.
    Object store = component.feedEntryStoreProvider.get2();
    assertTrue(store instanceof FeedEntryStore);
    assertSame(activity, ((FeedEntryStore) store).context);
    assertSame(registry.experimentFlagsProvider.get(), ((FeedEntryStore) store).experimentFlags);
  }

  @Test
  public void fragmentRegistryBindingWrapsTheLauncherActivitysFragments() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1415 wraps what the component hands out as its fragment registry.
    ProviderWrapper wrapper = (ProviderWrapper) new BindingFactory(registry, null, component, 1415).get();
    assertSame(activity.getFragmentManager(), ((FragmentRegistry) wrapper.value).manager);
  }

  @Test
  public void hostTaskCaseFindsTheFragmentsOfTheActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1302 builds its task on fragmentHost(), the fragments the activity hosts.
    HostTask task = (HostTask) new BindingFactory(registry, null, component, 1302).get();
    assertSame(activity.getFragmentManager(), task.fragmentHost.fragmentManager());
    assertEquals(19, task.intValue);
  }

  @Test
  public void flagHolderCaseOfTheActivityBlockIsHandedANewTimelineJournal() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1148 is served by ActivitySwitchingProvider and takes createTimelineJournal().
    FlagHolder holder = (FlagHolder) new BindingFactory(registry, null, component, 1148).get();
    assertTrue(holder.updates instanceof TimelineJournal);
    assertEquals(15, holder.kind);
  }

  @Test
  public void audioRouterIsSwitchProvider3sCase369BuiltOnTheLauncherActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1270 reads the component's audio router; SwitchProvider3's case 369 builds it on the activity.
    LoggerBinding binding = (LoggerBinding) new BindingFactory(registry, null, component, 1270).get();
    assertSame(activity, binding.audioRouter.context);
  }

  @Test
  public void accountTheApplicationIsToldOfReachesTheActivityGraph() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    AccountIdentity me = new AccountIdentity("me", null, false, false, false, 0, false);
    ((StartupApplication) RuntimeEnvironment.getApplication()).notifyAccountChanged(me);
    // The activity switch's case 1220 builds its handler binding over the registry's identity store,
    // the application's.
    HandlerBinding binding = (HandlerBinding) new BindingFactory(registry, null, component, 1220).get();
    assertSame(me, ((IdentityStore) binding.identityStore).current());
  }

  @Test
  public void homeNavigatorCaseHoldsAHomeNavigator() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1117 holds the component's home navigator, a class no case builds, built by its constructor taking nothing.
    ValueHolder holder = (ValueHolder) new BindingFactory(registry, null, component, 1117).get();
    assertTrue(holder.value instanceof HomeNavigator);
  }

  @Test
  public void eventWrittenThroughOneCasesHolderIsSavedFromAnothers() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1454's holder takes the event (TargetConsumer kind 2); case 1457's holder is what StateBundler saves.
    OptionalHolderBinding binding = (OptionalHolderBinding) new BindingFactory(registry, null, component, 1454).get();
    ConfigLoader loader = (ConfigLoader) new BindingFactory(registry, null, component, 1457).get();
    new TargetConsumer(binding.optionalHolder, 2).accept(ProtoEvent.defaultInstance);
    assertEquals(String.valueOf(ProtoEvent.defaultInstance),
        new StateBundler(loader.optionalHolder, 1).saveState().getString("uuid_state_key"));
  }

  @Test
  public void perActivityIdCaseGivesTheMainActivitysEntry() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1802 looks the launcher's class up in its map; the main activity's entry is case 1809.
    assertEquals(2131427411, new BindingFactory(registry, null, component, 1802).get());
  }

  @Test
  public void playerSessionCaseTakesTheLauncherAsItsSessionActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 491 casts the component's activity to the type case 406 says it must also be.
    PlayerSessionController controller = (PlayerSessionController) new BindingFactory(registry, null, component, 491).get();
    assertSame(activity, controller.client);
  }

  @Test
  public void surfaceTaskCaseTakesTheLauncherAsItsLifecycleHostAndCase1328sBinding() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1327 casts the host activity to LifecycleHost and reads the deferred binding only case 1328 builds.
    TripleTask task = (TripleTask) new BindingFactory(registry, null, component, 1327).get();
    assertSame(activity, task.object);
    assertTrue(task.object22 instanceof DeferredBinding);
  }

  @Test
  public void casesTakeTheComponentsProvidersAsConfigHolderAndProviderBase() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Cases 607 and 956 hand the component's providers on unresolved, cast to ConfigHolder and to ProviderBase.
    ThresholdController controller = (ThresholdController) new BindingFactory(registry, null, component, 607).get();
    AudioTrackSelector selector = (AudioTrackSelector) new BindingFactory(registry, null, component, 956).get();
    assertSame(activity, ((Provider2) controller.contextSource).get());
    assertSame(activity, ((Provider2) selector.activityProvider).get());
  }

  @Test
  public void lifecycleCaseGivesTheLaunchersOwnLifecycleThroughItsFragmentActivity() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 382 reads the component's fragment activity as a ca and hands out its lifecycle; setup() resumed it.
    bxt lifecycle = (bxt) new BindingFactory(registry, null, component, 382).get();
    assertSame(bxs.RESUMED, lifecycle.currentState());
  }

  @Test
  public void mediaPermissionHelperTakesTheRegistrysPermissionChecker() throws Exception {
    ActivityComponent component = launcherActivityComponent();
    // Case 1389 pairs the activity with its permission checker: the registry's same-named provider (case 651).
    MediaPermissionHelper helper = (MediaPermissionHelper) new BindingFactory(registry, null, component, 1389).get();
    assertSame(activity, helper.activity);
    assertTrue(helper.permissionChecker instanceof PermissionChecker);
  }
}
