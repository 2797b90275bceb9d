package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Player tasks: a pending batch is handed on once, outside the lock; a load is marked run and its failure reported. */
@RunWith(RobolectricTestRunner.class)
public class RunnableTaskTest {
  @Test
  public void pendingItemsAreHandedOnOnceAsACopyAndAnEmptyQueueIsNotProcessed() {
    List<List<Object>> batches = new ArrayList<>();
    PendingQueue queue = new PendingQueue() {
      @Override public void process(List items) {
        pending.add("added while processing"); // the lock is free by now
        batches.add(new ArrayList<Object>(items));
      }
    };
    queue.pending.add("a");
    queue.pending.add("b");
    new RunnableTask(queue, 14).run();
    assertEquals(List.of(List.of("a", "b")), batches);
    assertEquals(List.of("added while processing"), queue.pending);
    new RunnableTask(queue, 14).run();
    queue.pending.clear();
    new RunnableTask(queue, 14).run();
    assertEquals(2, batches.size());
    assertEquals(List.of("added while processing"), batches.get(1));
  }

  @Test
  public void aLoadIsMarkedInvokedFirstAndItsFailureGoesToOnError() {
    List<Object> errors = new ArrayList<>();
    IllegalStateException failure = new IllegalStateException("no network");
    LoadTask load = new LoadTask() {
      @Override public void execute() { throw failure; }
      @Override public void onError(Exception e) { errors.add(invoked ? e : "not marked"); }
    };
    new RunnableTask(load, 6).run();
    assertTrue(load.invoked);
    assertEquals(List.of(failure), errors);
  }
}
