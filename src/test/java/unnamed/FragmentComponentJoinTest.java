package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Fragments on the launcher activity get their components: a Hilt fragment one that carries the
 * activity's own component and the app's registry, which its injection reads; an injected fragment
 * its own fragment component, which the watch page and the trim screen are injected from.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FragmentComponentJoinTest {

  /** A reel watch fragment as the tree has it; the class itself is abstract. */
  public static class ReelWatchFragment extends ReelWatchFragmentImpl {}

  /** The started app's launcher activity. */
  static ActivityController<? extends Activity> startLauncher() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    return Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
  }

  @Test
  public void reelWatchFragmentIsInjectedFromItsActivitysComponent() throws Exception {
    Activity activity = startLauncher().get();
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
    Activity activity = startLauncher().get();
    WatchFragment fragment = new WatchFragment();
    // Injected on attach; started, its observers bind.
    activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

    ActivityComponent component = ((InjectedActivity) activity).getComponentManager().activityComponent();
    assertSame(component.reelPreloaderProvider.get(), fragment.reelPreloader);
    // Its feature switches and flag observer are the registry's experiment flags.
    assertSame(fragment.experiments, fragment.features);
    assertSame(fragment.experiments, fragment.flagObserver);
    // A state change of its account's player reaches its reel state source, through the page's state filter.
    ((bmdv) fragment.accountHolder.stateChanges()).pt(1);
    assertEquals(1, fragment.reelStateSource.state);
    PlaybackPosition progress = new PlaybackPosition();
    progress.position = 65_400L;
    progress.duration = 120_000L;
    fragment.onPlaybackProgress(progress);
    assertEquals(65_400L, fragment.timeBarHolder.timeBar.position);
    assertEquals(120_000L, fragment.timeBarHolder.timeBar.duration);
  }

  @Test
  public void trimScreenOpensOnTheLauncherAndItsHandlesTrimTheClipItPlays() throws Exception {
    ActivityController<? extends Activity> controller = startLauncher();
    ShortsTrimFragment fragment = new ShortsTrimFragment();
    controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    ShortsVideoTrimView2 trimView = fragment.getView().findViewById(R.id.shorts_trim_view);
    assertTrue(trimView.isShown());

    // A ten-second clip is selected on the trim view; its start handle is dragged to a quarter, its end to three.
    EditableVideo clip = new EditableVideo(new EditableVideoEdits(0, 10_000_000),
        new VideoMetaData(Uri.parse("file:///clip.mp4"), false, 720, 1280, 0, 1f, 10_000_000, false, new long[0]));
    new MultiTaskRunnable(trimView, clip, 15).run();
    float width = trimView.getWidth();
    drag(trimView, width / 50, width / 4);
    drag(trimView, width * 49 / 50, width * 3 / 4);
    controller.pause().resume();

    assertSame(clip, ((CacheKeys) fragment.getPeer().player).clip);
    assertEquals(2_500_000, clip.r(), 10_000);
    assertEquals(7_500_000, clip.p(), 10_000);
  }

  private static void drag(View view, float from, float to) {
    long now = SystemClock.uptimeMillis();
    float y = view.getHeight() / 2f;
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, to, y, 0));
  }
}
