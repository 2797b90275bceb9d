package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The completion stream ends when the player first enters state 3, and not on staying there. */
public class OnceCompletionListenerTest {
  @Test
  public void completesOnlyOnATransitionIntoStateThree() {
    ClientConfigResponse config = new ClientConfigResponse();
    config.e = new TimeoutConfig();
    config.e.aY = 600;
    OnceCompletionListener listener = new OnceCompletionListener(() -> config);
    AtomicInteger completions = new AtomicInteger();
    blaa subscription = listener.completionStream.N((Runnable) completions::incrementAndGet);
    try {
      listener.onStateChanged(null, 1, 2);
      listener.onStateChanged(null, 3, 3);
      assertEquals(0, completions.get());
      listener.onStateChanged(null, 2, 3);
      assertEquals(1, completions.get());
      listener.onStateChanged(null, 1, 3);
      assertEquals(1, completions.get());
    } finally {
      subscription.pw();
    }
  }

  @Test
  public void aMissedTimeoutAlsoEndsTheStream() throws Exception {
    ClientConfigResponse config = new ClientConfigResponse();
    config.e = new TimeoutConfig();
    config.e.aY = 1;
    OnceCompletionListener listener = new OnceCompletionListener(() -> config);
    AtomicInteger completions = new AtomicInteger();
    listener.completionStream.N((Runnable) completions::incrementAndGet);
    long end = System.currentTimeMillis() + 5000;
    while (completions.get() == 0 && System.currentTimeMillis() < end) {
      Thread.sleep(20);
    }
    assertEquals(1, completions.get());
  }
}
