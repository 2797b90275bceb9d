package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A created session's streams are forwarded to the bus; ad streams only as the prefetch flags allow. */
@RunWith(RobolectricTestRunner.class)
public class PrefetchSubscriberTest {
  private final Map<String, EventStream> streams = new HashMap<>();
  private final List<Object> posted = new ArrayList<>();
  private final PlaybackSession session = new PlaybackSession() {
    private EventStream s(String name) { return streams.computeIfAbsent(name, n -> new EventStream()); }
    @Override public EventStream adBreakEvents() { return s("adBreak"); } @Override public EventStream adPlaybackEvents() { return s("adPlayback"); }
    @Override public EventStream adProgressEvents() { return s("adProgress"); } @Override public EventStream audioEvents() { return s("audio"); }
    @Override public EventStream captionEvents() { return s("caption"); } @Override public EventStream cueRangeEvents() { return s("cueRange"); }
    @Override public EventStream errorEvents() { return s("error"); } @Override public EventStream failureEvents() { return s("failure"); }
    @Override public EventStream formatEvents() { return s("format"); } @Override public EventStream interactionEvents() { return s("interaction"); }
    @Override public EventStream loadEvents() { return s("load"); } @Override public EventStream playerStateEvents() { return s("playerState"); }
    @Override public EventStream progressEvents() { return s("progress"); } @Override public EventStream rateEvents() { return s("rate"); }
    @Override public EventStream requestEvents() { return s("request"); } @Override public EventStream sequenceEvents() { return s("sequence"); }
    @Override public EventStream stageChangeEvents() { return s("stageChange"); } @Override public EventStream stageEvents() { return s("stage"); }
    @Override public EventStream timelineEvents() { return s("timeline"); } @Override public EventStream visibilityEvents() { return s("visibility"); }
  };

  private void create(boolean extraEvents, boolean adProgress) {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    store.edit().putBoolean("forwardAdProgressEvents", adProgress).commit();
    PlaybackEventForwarder forwarder = new PlaybackEventForwarder();
    forwarder.eventBus = new EventBus();
    forwarder.eventBus.subscribe(this, Object.class, posted::add);
    forwarder.prefetchFlags = new PrefetchFlags(new FlagSet(store, false), false, false, extraEvents);
    new PrefetchSubscriber(forwarder).accept(new SessionCreatedEvent(session));
  }

  @Test
  public void sessionEventsReachTheBusAndStateUpdatesOnlyWhenChanged() {
    create(false, false);
    assertEquals(16, streams.size());
    StageEvent stage = new StageEvent();
    streams.get("stage").emit(stage);
    streams.get("stage").emit(stage);
    streams.get("stageChange").emit(stage);
    streams.get("stageChange").emit(stage);
    FailureEvent failure = new FailureEvent();
    streams.get("failure").emit(failure);
    streams.get("failure").emit(failure);
    assertEquals(List.of(stage, stage, stage, failure), posted);
  }

  @Test
  public void adStreamsFollowTheFlags() {
    create(false, true);
    assertFalse(streams.containsKey("adBreak") || streams.containsKey("cueRange"));
    assertTrue(streams.containsKey("adProgress"));
    streams.clear();
    create(true, false);
    assertTrue(streams.containsKey("adBreak") && streams.containsKey("adPlayback") && streams.containsKey("cueRange"));
    assertFalse(streams.containsKey("adProgress"));
    streams.clear();
    create(true, true);
    assertEquals(20, streams.size());
  }
}
