package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Small queued actions: drain the startup task queue, hand a freed slot on, turn a load failure into an error. */
public class DispatchRunnableTest {
  @Test
  public void aDrainRunsTasksQueuedMeanwhileOnItsNextPassAndThenStops() {
    TaskQueue queue = new TaskQueue();
    List<String> ran = new ArrayList<>();
    TaskGroup later = new TaskGroup(0);
    later.add(null, () -> ran.add("2"));
    TaskGroup first = new TaskGroup(0);
    first.add(null, () -> {
      ran.add("1a");
      queue.enqueue(later); // draining: no second drain starts inside this task
      ran.add("1b");
    });
    queue.enqueue(first);
    assertEquals(Arrays.asList("1a", "1b", "2"), ran);
    assertFalse(queue.draining);
    assertTrue(queue.pending.isEmpty());
  }

  @Test
  public void aReleasedSlotGoesToTheNewestLiveWaiterOrBackToTheCounter() {
    FutureQueue queue = new FutureQueue();
    Object slot = new Object();
    new DispatchRunnable(queue, slot, 13).run(); // not in flight: ignored
    assertEquals(0, queue.counter);

    SettableFuture<Object> older = SettableFuture.create(), newer = SettableFuture.create(), done = SettableFuture.create();
    done.set("already");
    queue.pending.add(older);
    queue.pending.add(newer);
    queue.pending.add(done);
    queue.inFlight.add(slot);
    new DispatchRunnable(queue, slot, 13).run();
    assertTrue(newer.isDone()); // the done waiter is skipped and dropped, the newest live one served
    assertFalse(older.isDone());
    assertEquals(new java.util.HashSet<>(Arrays.asList(newer)), queue.inFlight);
    assertEquals(0, queue.counter);

    queue.pending.clear();
    new DispatchRunnable(queue, newer, 13).run();
    assertEquals(1, queue.counter);
    assertTrue(queue.inFlight.isEmpty());
  }

  @Test
  public void aRuntimeFailureWhileLoadingReachesTheCallbackAsALoadError() {
    List<LoadError> errors = new ArrayList<>();
    IllegalStateException cause = new IllegalStateException("inner");
    new DispatchRunnable((LoadCallback) errors::add, (Loadable) () -> { throw new RuntimeException("no data", cause); }, 4).run();
    assertEquals(1, errors.size());
    assertEquals("no data", errors.get(0).getMessage());
    assertEquals(cause, errors.get(0).getCause());
  }
}
