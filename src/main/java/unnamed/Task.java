package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A unit of work whose completion can be awaited. */
public interface Task {
  ListenableFuture execute();

  /** Brings the task to its end; by default it runs it. */
  default void finish() {
    execute();
  }

  /** Runs the task and suspends continuation until it completes (bmic.COROUTINE_SUSPENDED meanwhile). */
  default Object run(kotlin.coroutines.Continuation continuation) {
    return bmkb.E(execute(), continuation);
  }
}
