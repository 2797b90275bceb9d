package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** An attached callback follows the list's start and stop; its handle detaches exactly that callback. */
public class LegacyScrollSourceTest {
  @Test
  public void attachedCallbackFollowsTrackingUntilUnregistered() {
    List<String> calls = new ArrayList<>();
    ScrollTrackerCallback callback = new ScrollTrackerCallback((ScrollOffsetTracker) null) {
      @Override public void start() { calls.add("start"); }
      @Override public void stop() { calls.add("stop"); }
    };
    ScrollObserverRegistry registry = new ScrollObserverRegistry();
    ScrollObserverHandle handle = new LegacyScrollSource(registry, null).attachObserver(callback);
    registry.dispatchStart();
    handle.unregister();
    registry.dispatchStop();
    registry.dispatchStart();
    assertEquals(List.of("start", "stop"), calls);
  }
}
