package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Every start of the lifecycle, and nothing else, sends one signal to the subscribers. */
public class ShortsDisposableListenerTest {
  @Test
  public void eachStartAndOnlyAStartSignals() {
    ShortsDisposableListener listener = new ShortsDisposableListener();
    LifecycleHost host = null;
    List<Object> seen = new ArrayList<>();
    listener.subject.subscribe(seen::add);
    listener.onCreate(host);
    listener.onResume(host);
    listener.onPause(host);
    listener.onStop(host);
    listener.onDestroy(host);
    assertEquals(0, seen.size());
    listener.onStart(host);
    listener.onStop(host);
    listener.onStart(host);
    assertEquals(Arrays.asList(Signal.INSTANCE, Signal.INSTANCE), seen);
  }
}
