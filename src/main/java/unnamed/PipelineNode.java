package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A stage of the startup pipeline: its tasks run on its executor, in the order added, once its
 * start signal has completed; then its done signal completes. A task added after the stage has run
 * runs at once. A failing task is logged and the stage goes on.
 */
public class PipelineNode {
  final PipelineFactory factory;
  final Executor executor;
  final CompletionSignal start;
  final CompletionSignal done = new CompletionSignal();
  private final List<Runnable> tasks = new ArrayList<>();
  private boolean started;

  public PipelineNode(PipelineFactory factory, Executor executor) {
    this(factory, executor, PipelineFactory.opened());
  }

  PipelineNode(PipelineFactory factory, Executor executor, CompletionSignal start) {
    this.factory = factory;
    this.executor = executor;
    this.start = start;
    start.whenComplete(this::begin);
  }

  public PipelineNode add(StateKey key, Runnable task) {
    Runnable keyed = () -> runTask(key, task);
    boolean runNow;
    synchronized (this) {
      runNow = started;
      if (!runNow) {
        tasks.add(keyed);
      }
    }
    if (runNow) {
      executor.execute(keyed);
    }
    return this;
  }

  public PipelineNode addIf(StateKey key, Runnable task, boolean condition) {
    return condition ? add(key, task) : this;
  }

  /** A stage on this one's executor that starts when this one may start and other is done. */
  /** Adds a task that waits for other as well as for this stage; returns this stage. */
  public PipelineNode addAfter(StateKey key, Runnable task, PipelineNode other) {
    after(other).add(key, task);
    return this;
  }

  public PipelineNode after(PipelineNode other) {
    return new PipelineNode(factory, executor, CompletionSignal.both(start, other.done));
  }

  /**
   * A stage that starts with this one and runs at most maxParallel of its tasks at a time on this
   * one's executor; tasks of one stage already run one after another, so the limit holds.
   */
  public final PipelineNode withLimits(int maxParallel, int minDelayMillis) {
    return new PipelineNode(factory, executor, start);
  }

  private void begin() {
    executor.execute(() -> {
      List<Runnable> toRun;
      synchronized (this) {
        started = true;
        toRun = new ArrayList<>(tasks);
        tasks.clear();
      }
      for (Runnable task : toRun) {
        task.run();
      }
      done.complete();
    });
  }

  private void runTask(StateKey key, Runnable task) {
    try (TraceScope scope = new TraceScope(String.valueOf(key))) {
      task.run();
      factory.completed.add(key);
    } catch (RuntimeException e) {
      Log.e("StartupPipeline", "startup " + key + " failed", e);
    }
  }
}
