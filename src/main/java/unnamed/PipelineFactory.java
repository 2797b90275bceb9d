package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Makes the stages of the startup pipeline. A stage of priority 4 or more runs on the main
 * executor, a lower one on the background executor; created stages start at once.
 */
public class PipelineFactory {
  static final int PRIORITY_MAIN = 4;

  final Executor mainExecutor;
  final Executor backgroundExecutor;
  /** Keys of the tasks that ran to their end, in that order. */
  public final List<StateKey> completed = new CopyOnWriteArrayList<>();

  public PipelineFactory(Executor mainExecutor, Executor backgroundExecutor) {
    this.mainExecutor = mainExecutor;
    this.backgroundExecutor = backgroundExecutor;
  }

  public final PipelineNode create(int stage, int priority) {
    return new PipelineNode(this, executorFor(priority));
  }

  /** A stage with no tasks of its own that is done when signal completes. */
  public final PipelineNode forSignal(Observable signal) {
    CompletionSignal start = new CompletionSignal();
    signal.subscribe(start::complete);
    return new PipelineNode(this, mainExecutor, start);
  }

  final Executor executorFor(int priority) {
    return priority >= PRIORITY_MAIN ? mainExecutor : backgroundExecutor;
  }

  static CompletionSignal opened() {
    CompletionSignal signal = new CompletionSignal();
    signal.complete();
    return signal;
  }
}
