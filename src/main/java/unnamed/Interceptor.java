package unnamed;

import java.util.concurrent.Callable;

/** Wraps the tasks an account scope runs, e.g. to carry context into them. */
public interface Interceptor {
    Runnable interceptRunnable(Runnable runnable);

    Callable interceptCallable(Callable callable);
}
