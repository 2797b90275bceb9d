package unnamed;

/**
 * A signal that completes once. An Observable made by fromAction runs its action for each
 * subscriber and then completes for it; any other completes when markComplete() is called.
 */
public class Observable {
  private final CompletionSignal signal = new CompletionSignal();
  private final Runnable action;

  public Observable() {
    this(null);
  }

  private Observable(Runnable action) {
    this.action = action;
  }

  /** An Observable that has already completed. */
  public static Observable complete() {
    Observable done = new Observable();
    done.markComplete();
    return done;
  }

  public static Observable fromAction(Runnable action) {
    return new Observable(action);
  }

  public final void markComplete() {
    signal.complete();
  }

  /** Runs onComplete when this completes, or now if it has. */
  public final void subscribe(Runnable onComplete) {
    if (action != null) {
      action.run();
      onComplete.run();
    } else {
      signal.whenComplete(onComplete);
    }
  }
}
