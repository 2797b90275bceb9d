package unnamed;

import java.util.concurrent.Executor;

/** The application's startup graph: its chains are the stages of a PipelineFactory. */
public final class StartupTaskGraph extends PipelineFactory {
  public StartupTaskGraph(Executor mainExecutor, Executor backgroundExecutor) {
    super(mainExecutor, backgroundExecutor);
  }

  public final TaskChain chain(int stage, int priority) {
    return new TaskChain(this, opened(), priority);
  }

  /** A chain that starts once the listener group is cleared, that is when the start is over. */
  public final TaskChain subscribedChain(DisposableGroup listeners) {
    CompletionSignal signal = new CompletionSignal();
    listeners.add((Runnable) signal::complete);
    return new TaskChain(this, signal);
  }
}
