package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Binding 164 of the component switch: its consumer hands each playback event to the stream store's target. */
public class StreamStoreForwardingTest {
  @Test
  public void eventsReachTheTargetAndAreDroppedWithoutOne() {
    StreamStore store = new StreamStore(null, null, null);
    EventDispatcher3 consumer = new EventDispatcher3(store, 5);
    consumer.accept(PlaybackEvent.DEFAULT_INSTANCE);
    List<PlaybackEvent> heard = new ArrayList<>();
    store.target = heard::add;
    consumer.accept(PlaybackEvent.DEFAULT_INSTANCE);
    assertEquals(List.of(PlaybackEvent.DEFAULT_INSTANCE), heard);
  }
}
