package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The download sync controller's store subscriptions get the store's changes as its listeners read them. */
public class DownloadSyncControllerJoinTest {
  /** No class of the tree is a stored downloaded video. */
  private static final class Video implements DownloadedVideoEntity, StoreEntity {
    @Override public String entityKey() { return "video:v9"; }
  }

  private final List<Object> events = new ArrayList<>();

  /** Deliveries pass the scheduler's timer thread, so wait for them. */
  private int eventsAfterWait(int expected) throws InterruptedException {
    for (int i = 0; i < 40 && events.size() < expected; i++) Thread.sleep(50);
    return events.size();
  }

  private static Object proxy(Class<?> type, Object answer) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> answer);
  }

  @Test
  public void storedAndRemovedVideosPublishCacheAndUpdateEvents() throws Exception {
    EventChannel cacheEvents = new EventChannel();
    EventChannel updateEvents = new EventChannel();
    TrackKey key = (TrackKey) proxy(TrackKey.class, null);
    ThemeComponent theme = (ThemeComponent) proxy(ThemeComponent.class, key);
    DownloadSyncController controller = new DownloadSyncController(new AccountHandle(null, 0), () -> theme,
        new SessionState(), type -> new EventStream(), Runnable::run, cacheEvents, new EventChannel(), updateEvents,
        new ItemChangeNotifier(), new EventChannel(), new EventChannel(), new EventChannel(), new EventChannel(),
        new EventChannel(), new EventChannel(), new EventChannel(), new EventChannel(), new EventChannel(),
        account -> new EventStream(), new EventChannel(), new EventStream(), new EventStream(),
        new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null));
    cacheEvents.subscribeNext((blav) event -> events.add("cached " + ((DownloadCacheEvent) event).key));
    updateEvents.subscribeNext((blav) event -> events.add("removed " + ((DownloadUpdateEvent) event).key));
    controller.subscribe();
    controller.session.put("video:v9", new Video());
    SettingsEditor removal = controller.session.edit();
    removal.remove("video:v9");
    removal.apply();
    assertEquals(2, eventsAfterWait(2));
    assertEquals(List.of("cached v9", "removed v9"), events);
  }
}
