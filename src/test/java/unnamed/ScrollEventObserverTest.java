package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A list's start and stop reach the scroll tracker that a scroll source attached; other list events do not. */
public class ScrollEventObserverTest {
  private final RecyclerHost host = new RecyclerHost();
  private final List<String> calls = new ArrayList<>();
  private final ScrollTrackerCallback tracker = new ScrollTrackerCallback((ScrollTrackerCallback) null) {
    @Override public void start() { calls.add("start"); }
    @Override public void stop() { calls.add("stop"); }
  };

  @Test
  public void startAndStopOfTheListReachTheAttachedTrackerUntilItIsUnregistered() {
    ScrollObserverHandle handle = new RecyclerScrollSource(host).attachObserver(tracker);
    host.start();
    host.stop();
    assertEquals(List.of("start", "stop"), calls);
    handle.unregister();
    host.start();
    assertEquals(2, calls.size());
  }

  @Test
  public void resetContentChangesAndReleaseAreNotPassedOn() {
    ScrollEventObserver observer = new ScrollEventObserver(tracker);
    observer.onReset();
    observer.onContentChanged(null, true);
    observer.onRelease();
    assertEquals(List.of(), calls);
  }
}
