package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Kind 2 hands the search events posted on the tab's bus to the search handler; kind 3 hands an update to every listener. */
public class ResultCallback4Test {

  @Test
  public void searchEventPostedOnTheBusReachesTheSearchHandler() {
    List<TabEvent> handled = new ArrayList<>();
    SearchEventHandler handler = handled::add;
    aayr bus = new aayr();
    // Registered the way TaskRunnable2 case 13 registers the search tab's handler.
    ResultCallback4 callback = new ResultCallback4(handler, 2);
    bus.a(handler, SearchEvent.class, callback);

    SearchEvent event = new SearchEvent();
    bus.c(event);
    bus.c(new Object());

    assertEquals(1, handled.size());
    assertSame(event, handled.get(0));
    assertFalse(callback.isDisposed());
  }

  @Test
  public void updateReachesEveryListenerOfThePublisher() {
    UpdatePublisher publisher = new UpdatePublisher(new EventSubject(), null);
    List<String> seen = new ArrayList<>();
    UpdateEvent event = new UpdateEvent();
    publisher.listeners.add(e -> seen.add(e == event ? "first" : "other"));
    publisher.listeners.add(e -> seen.add(e == event ? "second" : "other"));

    new ResultCallback4(publisher, 3).onResult(event);

    assertEquals(2, seen.size());
    assertEquals(true, seen.contains("first") && seen.contains("second"));
  }
}
