package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Fires once: runs the waiting actions when complete() is first called, later ones at once. */
public final class CompletionSignal {
  private final List<Runnable> waiting = new ArrayList<>();
  private boolean complete;

  public final void complete() {
    List<Runnable> toRun;
    synchronized (this) {
      if (complete) {
        return;
      }
      complete = true;
      toRun = new ArrayList<>(waiting);
      waiting.clear();
    }
    for (Runnable action : toRun) {
      action.run();
    }
  }

  public final synchronized boolean isComplete() {
    return complete;
  }

  /** Runs action when the signal completes, or now if it already has. */
  public final void whenComplete(Runnable action) {
    synchronized (this) {
      if (!complete) {
        waiting.add(action);
        return;
      }
    }
    action.run();
  }

  /** A signal that completes when both given signals have completed. */
  static CompletionSignal both(CompletionSignal first, CompletionSignal second) {
    CompletionSignal result = new CompletionSignal();
    first.whenComplete(() -> second.whenComplete(result::complete));
    return result;
  }
}
