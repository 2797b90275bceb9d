package unnamed;

/**
 * Startup thread-priority state: the priority controller and the id of the thread boosted at start
 * (0 while none was).
 */
public final class ActionBinder {
  public final Object source;
  public ThreadPriorities priorityController;
  public int threadId;

  public ActionBinder(Object source) {
    this.source = source;
  }

  /** Creates the priority controller on first use. */
  public final synchronized void prepare() {
    if (priorityController == null) {
      priorityController = new ThreadPriorities();
    }
  }
}
