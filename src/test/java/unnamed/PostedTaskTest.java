package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 0 is the transformer's worker hand-off: runOnWorker returns only after the work has run on the worker thread. */
@RunWith(RobolectricTestRunner.class)
public class PostedTaskTest {

  @Test(timeout = 10_000)
  public void runOnWorkerBlocksUntilTheWorkHasRunOnTheWorkerThread() {
    Transformer3 transformer = new Transformer3(RuntimeEnvironment.getApplication(), Optional.empty(), Optional.empty());
    List<Object> seen = new ArrayList<>();
    transformer.runOnWorker(() -> {
      try {
        Thread.sleep(200);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      seen.add(Thread.currentThread());
    });
    // The work's effects are visible as soon as the call returns.
    assertEquals(1, seen.size());
    assertSame(transformer.thread, seen.get(0));
    transformer.runOnWorker(() -> seen.add("second"));
    assertEquals("second", seen.get(1));
    assertTrue(transformer.thread.isAlive());
    transformer.thread.quit();
  }
}
