/*
 * Builds a notification controller whose settings report a chosen mode, posts through
 * showNotification, and inspects the shadowed notification manager. Playback snapshots wrap a
 * proxy player response that answers with "vid" and "Title". The main looper's clock is advanced
 * to check how long a posted notification lasts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In mode 3 an active playback posts a notification that reopens the video at its second and goes after a minute. */
@RunWith(RobolectricTestRunner.class)
public class PipNotificationControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final NotificationManager manager = context.getSystemService(NotificationManager.class);

  private PipNotificationController controller(int mode) {
    SettingsStore settings = new SettingsStore() {
      @Override public int getMode() {
        return mode;
      }
    };
    IntentLogger logger = (intent, source) -> {};
    PipNotificationController controller = new PipNotificationController(context, () -> settings,
        new Handler(Looper.getMainLooper()), Optional.of(logger));
    // Every test's controller goes through this helper, so initialize always runs before any post.
    controller.initialize();
    return controller;
  }

  private static PlaybackSnapshot playing(long positionMillis) {
    PlayerResponseModel model = (PlayerResponseModel) Proxy.newProxyInstance(
        PipNotificationControllerTest.class.getClassLoader(), new Class<?>[] {PlayerResponseModel.class},
        (proxy, method, args) -> method.getName().equals("L") ? "vid" : method.getName().equals("K") ? "Title" : null);
    return new PlaybackSnapshot(model, positionMillis, 0);
  }

  private Notification posted() {
    // Looks the notification up by id 1008; null means nothing is currently posted under that id.
    return shadowOf(manager).getNotification(1008);
  }

  @Test
  public void postsOnlyForActivePlaybackInModeThree() {
    // Mode 2 posts nothing, and in mode 3 a snapshot without a player response posts nothing
    // either.
    controller(2).showNotification(playing(0), "list", 0);
    controller(3).showNotification(new PlaybackSnapshot(null, 0, 0), "list", 0);
    assertEquals(0, shadowOf(manager).size());
  }

  @Test
  public void notificationReopensTheVideoAndItsMinuteRestartsOnEachPost() {
    PipNotificationController controller = controller(3);
    controller.showNotification(playing(95_400), null, 2);
    Intent intent = shadowOf(posted().contentIntent).getSavedIntent();
    WatchEndpoint endpoint = (WatchEndpoint)
        ((WatchDescriptor) intent.getParcelableExtra("watch")).startDescriptor.navigationEndpoint;
    assertEquals("vid", endpoint.videoId);
    // A null playlist reaches the endpoint as an empty string.
    assertEquals("", endpoint.playlistId);
    // 95,400 ms becomes 95 s, with the fraction dropped.
    assertEquals(95, endpoint.startTimeSeconds);
    assertEquals(3, intent.getIntExtra("playback_start_flag", 0));

    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    // Reposting at 40 s restarts the one-minute timer, so at 80 s, only 40 s after the repost, the
    // notification is still there.
    controller.showNotification(playing(135_000), "list", 2);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
    assertNotNull(posted());
    // At 101 s, 61 s after the repost, the timer has fired and the notification is gone.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
    assertNull(posted());
  }
}
