package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A media engine session id is stored and announced with the configured service; queues, keyed listeners. */
@RunWith(RobolectricTestRunner.class)
public class DispatchConsumer7Test {
  @Test
  public void aSessionIdIsStoredAsItsLowBitsAndAnnouncedWithTheConfiguredServiceType() {
    List<String> heard = new ArrayList<>();
    MediaEngineSession session = new MediaEngineSession();
    session.listener = Optional.of((MediaEngineListener) (id, type) -> heard.add(id + " " + type));
    ServiceConfig compositor = new ServiceConfig();
    compositor.serviceType = 1;
    session.sessionConfig = new SessionConfig();
    session.sessionConfig.configCase = 2;
    session.sessionConfig.config = compositor;
    ProtoBuilder builder = new ProtoBuilder(EngineSessionProto.defaultInstance);
    UUID id = new UUID(5, 42);
    new DispatchConsumer7(session, builder, 8).accept(id);
    EngineSessionProto stored = (EngineSessionProto) builder.instance;
    assertEquals(42, stored.sessionIdBits);
    assertEquals(0x40, stored.bitField0 & 0x40);
    // Another config case reads the default config; a number no type has gives UNKNOWN.
    session.sessionConfig.configCase = 3;
    new DispatchConsumer7(session, new ProtoBuilder(EngineSessionProto.defaultInstance), 8).accept(id);
    session.sessionConfig.configCase = 2;
    compositor.serviceType = 9;
    new DispatchConsumer7(session, new ProtoBuilder(EngineSessionProto.defaultInstance), 8).accept(id);
    assertEquals(List.of(id + " MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR", id + " MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN",
        id + " MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN"), heard);
  }

  @Test
  public void onlyTheSubscribedQueueIsReleasedAndListenersAreKeptPerKey() {
    List<String> released = new ArrayList<>();
    FrameQueue subscribed = queue("subscribed", released), other = queue("other", released);
    RecorderVideoStreamState state = new RecorderVideoStreamState();
    state.subscribedQueue = Optional.of(subscribed);
    new DispatchConsumer7(subscribed, state, 1).accept(other);
    assertTrue(state.subscribedQueue.isPresent());
    new DispatchConsumer7(subscribed, state, 1).accept(subscribed);
    assertFalse(state.subscribedQueue.isPresent());
    assertEquals(List.of("subscribed"), released);

    KeyedListeners listeners = new KeyedListeners();
    EventKey key = new EventKey() {}, otherKey = new EventKey() {};
    new DispatchConsumer7(listeners, "a", 2).accept(key);
    new DispatchConsumer7(listeners, "b", 2).accept(key);
    new DispatchConsumer7(listeners, "c", 2).accept(otherKey);
    assertEquals(Map.of(key, Set.of("a", "b"), otherKey, Set.of("c")), listeners.listenersByKey);
  }

  private static FrameQueue queue(String name, List<String> released) {
    return new FrameQueue() {
      @Override public Optional poll() { return Optional.empty(); }
      @Override public void reset() { released.add(name); }
    };
  }
}
