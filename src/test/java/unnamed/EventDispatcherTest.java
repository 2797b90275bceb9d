package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

/** Player events reach the registered listeners, or in stream mode only the events bundle, where listeners are not registered. */
public class EventDispatcherTest {
  private final StateSubject heard = new StateSubject();
  private final EventListener listener = new EventListener(heard, 12);

  private static EventDispatcher dispatcher(boolean streamMode) {
    return new EventDispatcher(new PlayerConfigHolder(null,
        new ExperimentFlags2((ConfigHolder) () -> Map.of("isStreamMode", streamMode), null)));
  }

  @Test
  public void registeredListenersHearEachEventUntilRemoved() {
    EventDispatcher dispatcher = dispatcher(false);
    dispatcher.addListener(listener);
    PlayerEvent first = new PlayerEvent("start", 1L);
    dispatcher.postEvent(first);
    assertSame(first, heard.snapshot());
    assertNull(dispatcher.events.snapshot());
    dispatcher.removeListener(listener);
    dispatcher.postEvent(new PlayerEvent("end", 2L));
    assertSame(first, heard.snapshot());
  }

  @Test
  public void inStreamModeEventsGoToTheBundleOnly() {
    EventDispatcher dispatcher = dispatcher(true);
    dispatcher.addListener(listener);
    PlayerEvent event = new PlayerEvent("start", 1L);
    dispatcher.postEvent(event);
    assertSame(event, dispatcher.events.snapshot());
    assertNull(heard.snapshot());
  }
}
