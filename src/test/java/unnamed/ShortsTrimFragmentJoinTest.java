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

/** The trim screen on the started app's launcher: injected from its fragment component, it trims a clip. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ShortsTrimFragmentJoinTest {
  @Test
  public void opensOnTheLauncherAndItsHandlesTrimTheClipItPlays() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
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

    CacheKeys player = (CacheKeys) fragment.getPeer().player;
    assertSame(clip, player.clip);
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
