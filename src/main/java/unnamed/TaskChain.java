package unnamed;

/** A stage of the application's own startup graph; see PipelineNode. */
public final class TaskChain extends PipelineNode {
  public TaskChain(StartupTaskGraph graph, CompletionSignal start) {
    this(graph, start, PipelineFactory.PRIORITY_MAIN);
  }

  TaskChain(StartupTaskGraph graph, CompletionSignal start, int priority) {
    super(graph, graph.executorFor(priority), start);
  }

  @Override
  public final TaskChain add(StateKey key, Runnable task) {
    super.add(key, task);
    return this;
  }

  @Override
  public final TaskChain addIf(StateKey key, Runnable task, boolean condition) {
    super.addIf(key, task, condition);
    return this;
  }

  /** A chain of the given stage and priority that starts when this one is done. */
  public final TaskChain then(int stage, int priority) {
    return new TaskChain((StartupTaskGraph) factory, done, priority);
  }

  /** A chain on this one's executor that starts when this one may start and other is done. */
  public final TaskChain after(TaskChain other) {
    return new TaskChain((StartupTaskGraph) factory, CompletionSignal.both(start, other.done),
        executor == factory.mainExecutor ? PipelineFactory.PRIORITY_MAIN : 0);
  }
}
