package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Mode 0 (ActivityController): while resumed, a loaded live watch on a listed channel promotes the live feed once per interval. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionProviderTest {
  private final EventStream updates = new EventStream();
  private final List<AlertDialogSpec> shown = new ArrayList<>();
  private final Analytics analytics = new Analytics();
  private final UsageTracker tracker = new UsageTracker(null, null, null);
  private final FeatureConfig feature = new FeatureConfig();
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final SharedPreferences prefs = activity.getSharedPreferences("live", 0);
  private long now = 1_000_000L;
  private final ActivityController controller;

  public SubscriptionProviderTest() {
    feature.presenceBits = (1 << 20) | (1 << 21);
    feature.enabled = true;
    feature.channelIds = List.of("UC1");
    feature.intervalSeconds = 600;
    ClientConfigResponse config = new ClientConfigResponse();
    config.featureConfig = feature;
    tracker.update(DisplayMode.WATCH_WHILE_MAXIMIZED);
    analytics.setActive("live", true);
    Clock clock = proxy(Clock.class, (m, a) -> m.equals("now") ? Instant.ofEpochMilli(now) : DisplayMode.NONE);
    controller = new ActivityController(activity, shown::add, new EventBus2(), null, prefs, proxy(AccountHolder.class, (m, a) -> updates),
        null, () -> (ConfigHolder) () -> config, clock, tracker, analytics, new InteractionTracker(null), null);
  }

  private static <T> T proxy(Class<T> type, BiFunction<String, Object[], Object> answer) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> m.getName().equals("equals")
        ? (Object) (p == a[0]) : m.getName().equals("hashCode") ? (Object) 1 : answer.apply(m.getName(), a)));
  }

  private int post(String channel, boolean live) {
    PlayerResponseModel response = proxy(PlayerResponseModel.class, (m, a) -> m.equals("isLive") ? (Object) live : channel);
    updates.emit(new PlaybackErrorEvent(PlaybackEventType.VIDEO_WATCH_LOADED, response, null, null, null, null, null, null, null));
    shadowOf(Looper.getMainLooper()).idle();
    return shown.size();
  }

  @Test
  public void resumedControllerPromotesTheLiveFeedOncePerIntervalUntilPaused() {
    assertEquals(0, post("UC1", true));
    controller.onResume(null);
    assertEquals(0, post("UC2", true));
    assertEquals(1, post("UC1", true));
    assertEquals("Live now", shown.get(0).title.toString());
    assertEquals(List.of(now), new ArrayList<>(prefs.getAll().values()));
    now += 599_999L;
    assertEquals(1, post("UC1", true));
    now += 1L;
    assertEquals(2, post("UC1", true));
    controller.onPause(null);
    now += 600_000L;
    assertEquals(2, post("UC1", true));
  }

  @Test
  public void onlyALiveWatchWithThePlayerShownAndAnalyticsActiveCountsAndNoListAdmitsAnyChannel() {
    controller.onResume(null);
    assertEquals(0, post("UC1", false));
    analytics.setActive("live", false);
    assertEquals(0, post("UC1", true));
    analytics.setActive("live", true);
    tracker.update(DisplayMode.NONE);
    assertEquals(0, post("UC1", true));
    tracker.update(DisplayMode.INLINE);
    feature.channelIds = List.of();
    assertEquals(1, post("UC9", true));
  }
}
