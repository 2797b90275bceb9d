package unnamed;

/** Runs a job of target with an int argument; kind 14 trims memory at that level. */
public final class IntArgRunnable implements Runnable {
  private final Object target;
  private final int arg;
  private final int kind;

  public IntArgRunnable(Object target, int arg, int kind) {
    this.target = target;
    this.arg = arg;
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case 14:
        ((TrimMemoryHandler) target).trim(arg);
        return;
      default:
        throw new IllegalStateException("no job of kind " + kind);
    }
  }
}
