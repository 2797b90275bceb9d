package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import org.junit.Test;

/** An empty upstream falls back to the source result, whose failure reads as empty; type 0 delivers on the state's scheduler. */
public class SourceTransformerTest {
  private static List<Object> run(Object source, int type, bkyx upstream) {
    List<Object> out = new ArrayList<>();
    ((bkyx) new SourceTransformer(source, type).apply(upstream))
        .Y((Consumer<Object>) out::add, (Consumer<Object>) e -> out.add("error"), (Runnable) () -> out.add("empty"));
    return out;
  }

  private static AsyncResult result(ListenableFuture future) {
    return new AsyncResult() {
      @Override public ResultPriority getPriority() { return null; }
      @Override public ListenableFuture getFuture() { return future; }
    };
  }

  @Test
  public void emptyUpstreamFallsBackToTheResultAndItsFailureIsEmpty() {
    AsyncResult fallback = result(Futures.immediateFuture("fb"));
    assertEquals(List.of("up"), run(fallback, 1, bkyx.y("up")));
    assertEquals(List.of("fb"), run(fallback, 1, bkyx.empty()));
    assertEquals(List.of("empty"), run(result(Futures.immediateFailedFuture(new Exception())), 1, bkyx.empty()));
  }

  @Test
  public void typeZeroDeliversOnTheStateScheduler() {
    List<Runnable> queued = new ArrayList<>();
    bkzn scheduler = new bkzn() {
      @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        queued.add(task);
        return null;
      }
    };
    List<Object> out = run(new ShortsAccountState(null, null, null, scheduler), 0, bkyx.y("up"));
    assertEquals(List.of(), out);
    queued.get(0).run();
    assertEquals(List.of("up"), out);
  }
}
