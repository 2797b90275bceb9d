package unnamed;

/**
 * Work posted to a thread for target; kind 4 closes a bottom sheet once its root layout has run
 * its pending pass, kind 19 tells a LifecycleMonitor the main thread ran.
 */
public final class PostedRunnable implements Runnable {
  private final Object target;
  private final int kind;

  public PostedRunnable(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 4:
        ((BaseBottomSheetFragment) target).jT();
        return;
      case 19:
        ((LifecycleMonitor) target).onFirstMainLoop();
        return;
      default:
        throw new IllegalStateException("no posted work of kind " + kind);
    }
  }
}
