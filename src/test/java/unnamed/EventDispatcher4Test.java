package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Ad playback events reach the given listeners first, then the registered ones as they stood when the pass began. */
public class EventDispatcher4Test {
  private final List<String> heard = new ArrayList<>();
  private final EventDispatcher4 dispatcher = new EventDispatcher4(null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
      new ArrayList(), new ArrayList(), new ArrayList(), null, null);

  private PlaybackEventListener2 listener(String name) {
    return new PlaybackEventListener2() {
      @Override public void onCpnChanged(String cpn) {
        heard.add(name + ":" + cpn);
      }
    };
  }

  @Test
  public void cpnReachesGivenThenRegisteredListenersInOrder() {
    PlaybackEventListener2 late = listener("late");
    PlaybackEventListener2 first = new PlaybackEventListener2() {
      @Override public void onCpnChanged(String cpn) {
        heard.add("first:" + cpn);
        // Joins during the pass: heard from the next event on.
        dispatcher.addListener(late);
      }
    };
    dispatcher.addListener(first);
    dispatcher.addListener(listener("second"));
    dispatcher.dispatch(l -> ((PlaybackEventListener2) l).onCpnChanged("c1"), List.of(listener("given")));
    assertEquals(List.of("given:c1", "first:c1", "second:c1"), heard);

    heard.clear();
    dispatcher.removeListener(first);
    dispatcher.dispatch(l -> ((PlaybackEventListener2) l).onCpnChanged("c2"), List.of());
    assertEquals(List.of("second:c2", "late:c2"), heard);
  }

  @Test
  public void currentVideoMatchesTheLastSeenIdAndNoIdBeforeAny() {
    assertTrue(dispatcher.isCurrentVideo(null));
    assertFalse(dispatcher.isCurrentVideo("v1"));
    dispatcher.currentVideoId = "v1";
    assertTrue(dispatcher.isCurrentVideo("v1"));
    assertFalse(dispatcher.isCurrentVideo(null));
  }
}
