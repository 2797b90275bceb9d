package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rendering waits for a pending frame until it is rendered and its callback is done, at most one second. */
@RunWith(RobolectricTestRunner.class)
public class FrameWaiterTest {
  private static long waitMs(FrameWaiter waiter) throws InterruptedException {
    long start = System.nanoTime();
    waiter.awaitFrame();
    return (System.nanoTime() - start) / 1_000_000;
  }

  private static void set(FrameWaiter waiter, boolean queued, boolean awaitingCallback) {
    synchronized (waiter.lock) {
      waiter.frameQueued = queued;
      waiter.awaitingCallback = awaitingCallback;
      waiter.updateWaiter();
    }
  }

  @Test
  public void aRenderedFrameReleasesTheWait() throws InterruptedException {
    FrameWaiter waiter = new FrameWaiter();
    set(waiter, true, false);
    assertTrue(waiter.isRendering());
    new Thread(() -> {
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        return;
      }
      waiter.onFrameRendered();
    }).start();
    long waited = waitMs(waiter);
    assertTrue("waited " + waited, waited >= 50 && waited < 900);
    assertFalse(waiter.isRendering());
  }

  @Test
  public void aPendingCallbackKeepsItClosedUntilTheTimeout() throws InterruptedException {
    FrameWaiter waiter = new FrameWaiter();
    set(waiter, true, true);
    waiter.onFrameRendered();
    assertTrue(waiter.isRendering());
    assertTrue(waitMs(waiter) >= 950);
    set(waiter, false, false);
    assertTrue(waitMs(waiter) < 500);
  }
}
