package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Signals once that some work is done, or that it failed. Observers subscribed before then are
 * told when it happens; later ones at once. An observer is an Observer, or any callback whose
 * no-argument method means done and whose one-argument method takes the error.
 */
public class Completion {
    /** Told when a completion is done or failed. */
    public interface Observer {
        void onComplete();

        void onError(Throwable error);
    }

    private final List<Object> observers = new ArrayList<>();
    private boolean done;
    private Throwable error;

    public final void complete() {
        finish(null);
    }

    public final void fail(Throwable error) {
        finish(error);
    }

    /** Lets the work go on with no one waiting for it; a failure is only logged. */
    public final void send() {
        subscribe(new Observer() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable error) {
                android.util.Log.e("Completion", "Work failed", error);
            }
        });
    }

    public final synchronized boolean isDone() {
        return done;
    }

    public final void subscribe(Object observer) {
        synchronized (this) {
            if (!done) {
                observers.add(observer);
                return;
            }
        }
        tell(observer);
    }

    /** Done when this one and then next are done; fails as soon as either fails. */
    public final Completion concatWith(Completion next) {
        Completion both = new Completion();
        subscribe(new Observer() {
            @Override
            public void onComplete() {
                next.subscribe(new Observer() {
                    @Override
                    public void onComplete() {
                        both.complete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        both.fail(error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                both.fail(error);
            }
        });
        return both;
    }

    /**
     * Blocks until this is done. A failure is thrown: a RuntimeException as it is, any other error
     * wrapped in one; an interrupt while waiting is thrown wrapped too, with the interrupt kept.
     */
    public final void await() {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(1);
        subscribe(new Observer() {
            @Override
            public void onComplete() {
                latch.countDown();
            }

            @Override
            public void onError(Throwable failure) {
                latch.countDown();
            }
        });
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
        Throwable failure;
        synchronized (this) {
            failure = error;
        }
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }

    private void finish(Throwable failure) {
        List<Object> toTell;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            error = failure;
            toTell = new ArrayList<>(observers);
            observers.clear();
        }
        for (Object observer : toTell) {
            tell(observer);
        }
    }

    private void tell(Object observer) {
        if (observer instanceof Observer) {
            if (error == null) {
                ((Observer) observer).onComplete();
            } else {
                ((Observer) observer).onError(error);
            }
        } else if (error == null) {
            ReactiveSource.call(observer);
        } else {
            ReactiveSource.call(observer, error);
        }
    }
}
