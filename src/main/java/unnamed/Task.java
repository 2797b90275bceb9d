package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A unit of work whose completion can be awaited. */
public interface Task {
  ListenableFuture execute();

  /** Brings the task to its end; by default it runs it. */
  default void finish() {
    execute();
  }
}
