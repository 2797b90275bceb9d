package unnamed;

/**
 * A signal that completes once. An Observable made by fromAction runs its action for each
 * subscriber and then completes for it; one made by create does its source's work for each
 * subscriber; any other completes when markComplete() is called (a cached one also when the
 * Observable it caches completes).
 */
public class Observable {
  private final CompletionSignal signal = new CompletionSignal();
  private final Runnable action;
  /** Set on a cached Observable: the one it completes with, subscribed to once, at first need. */
  private Observable upstream;
  private boolean connected;
  /** Set on an Observable made by create: what it does for each subscriber. */
  private java.util.function.Consumer<Runnable> source;

  public Observable() {
    this(null);
  }

  private Observable(Runnable action) {
    this.action = action;
  }

  /** An Observable that, for each subscriber, hands source the subscriber's completion to run. */
  static Observable create(java.util.function.Consumer<Runnable> source) {
    Observable created = new Observable();
    created.source = source;
    return created;
  }

  /**
   * An Observable that subscribes to this one once, when it is first subscribed to, and completes
   * every subscriber, early or late, when this one completes.
   */
  public final Observable cache() {
    Observable cached = new Observable();
    cached.upstream = this;
    return cached;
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
    } else if (source != null) {
      source.accept(onComplete);
    } else {
      connect();
      signal.whenComplete(onComplete);
    }
  }

  /** This Observable, subscribed to on scheduler: its work starts there. */
  public final Observable runOn(TaskScheduler scheduler) {
    return create(onComplete -> scheduler.execute(() -> subscribe(onComplete)));
  }

  /** This Observable, with its completion handed to subscribers on scheduler. */
  public final Observable deliverOn(TaskScheduler scheduler) {
    return create(onComplete -> subscribe(() -> scheduler.execute(onComplete)));
  }

  /** This Observable; it publishes no result, only its completion, so there is nothing to drop. */
  public final Observable ignoreResult() {
    return this;
  }

  private void connect() {
    synchronized (this) {
      if (upstream == null || connected) {
        return;
      }
      connected = true;
    }
    upstream.subscribe(this::markComplete);
  }
}
