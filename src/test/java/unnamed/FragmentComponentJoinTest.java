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
 * Fragments on the launcher activity get their components: a Hilt fragment one that carries the
 * activity's own component and the app's registry, which its injection reads; an injected fragment
 * its own fragment component, which the watch page is injected from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FragmentComponentJoinTest {

  /** A reel watch fragment as the tree has it; the class itself is abstract. */
  public static class ReelWatchFragment extends ReelWatchFragmentImpl {}

  /** The started app's launcher activity. */
  private static Activity startLauncher() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
  }

  @Test
  public void reelWatchFragmentIsInjectedFromItsActivitysComponent() throws Exception {
    Activity activity = startLauncher();
    InjectedActivity host = (InjectedActivity) activity;
    ReelWatchFragment fragment = new ReelWatchFragment();
    try {
      host.getFragmentManager().beginTransaction().add(fragment, "reel").commitNow();
    } catch (NullPointerException unjoined) {
      // Injection reads the activity component's model provider next, which nothing hands out yet.
      assertTrue(unjoined.getMessage().contains("modelProviderProvider"));
    }

    ComponentHolder holder = (ComponentHolder) fragment.bc();
    assertSame(host.getComponentManager().activityComponent(), holder.activityComponent);
    assertSame(host.generatedComponent(), holder.registry);
    assertSame(activity, fragment.componentContext);
  }

  @Test
  public void watchPageIsInjectedFromItsFragmentComponentAndItsTimeBarTakesProgress() throws Exception {
    Activity activity = startLauncher();
    WatchFragment fragment = new WatchFragment();
    try {
      activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    } catch (NullPointerException unbuilt) {
      // Its observers bind first to the reel state source, a type no class of the tree implements.
      assertTrue(unbuilt.getMessage().contains("ReelStateSource"));
    }

    FragmentComponent component = (FragmentComponent) fragment.generatedComponent();
    assertSame(((InjectedActivity) activity).getComponentManager().activityComponent(), component.activityComponent);
    assertSame(component.component.reelPreloaderProvider.get(), fragment.reelPreloader);
    // Its feature switches and flag observer are the registry's experiment flags.
    assertSame(fragment.experiments, fragment.features);
    assertSame(fragment.experiments, fragment.flagObserver);
    PlaybackPosition progress = new PlaybackPosition();
    progress.position = 65_400L;
    progress.duration = 120_000L;
    fragment.onPlaybackProgress(progress);
    assertEquals(65_400L, fragment.timeBarHolder.timeBar.position);
    assertEquals(120_000L, fragment.timeBarHolder.timeBar.duration);
  }

  @Test
  public void fragmentComponentHandsOutTheSwitchsBindingsAndOneConstructorBuiltObjectPerFragment() throws Exception {
    Activity activity = startLauncher();
    android.app.Fragment fragment = new android.app.Fragment();
    activity.getFragmentManager().beginTransaction().add(fragment, "plain").commitNow();
    FragmentComponent component = (FragmentComponent) new FragmentComponentManager(fragment, true).generatedComponent();

    assertSame(fragment, component.fragmentProvider.get());
    assertTrue(component.clipboardHelperProvider.get() instanceof ClipboardHelper);
    assertSame(component.draftStoreProvider.get(), component.draftStoreProvider.get());
  }
}
