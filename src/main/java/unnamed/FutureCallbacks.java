package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Hands a future's outcome to callbacks. The arguments of the adding methods may come in any
 * order: the future, optionally an Executor to run the callbacks on and a lifecycle owner, and the
 * callbacks. On success each callback's public one-argument onSuccess method gets the value, on
 * failure its onFailure method gets the Throwable; a callback that is a plain Runnable runs once
 * the future is done, whatever the outcome. Callbacks bound to an owner run on the main thread and
 * are dropped once the owner (an Activity) is destroyed.
 */
public final class FutureCallbacks {
    private static final String TAG = "FutureCallbacks";
    /** A success callback that does nothing with the value. */
    public static final Object IGNORE_RESULT = new Object() {
        @SuppressWarnings("unused")
        public void onSuccess(Object value) {
        }
    };
    static final Executor MAIN = command -> {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    private FutureCallbacks() {
    }

    public static ListenableFuture addCallback(Object... args) {
        return attach(args, null);
    }

    public static ListenableFuture addCallbackQuietly(Object... args) {
        return attach(args, null);
    }

    public static ListenableFuture addLifecycleCallback(Object... args) {
        return attach(args, null);
    }

    public static ListenableFuture listen(Object... args) {
        return attach(args, null);
    }

    public static ListenableFuture observe(Object... args) {
        return attach(args, null);
    }

    /** The value goes to callback's onSuccess, or to its one callback method. */
    public static ListenableFuture addSuccessCallback(Object... args) {
        return attach(args, Boolean.TRUE);
    }

    /** The failure goes to callback's onFailure, or to its one callback method. */
    public static ListenableFuture addFailureCallback(Object... args) {
        return attach(args, Boolean.FALSE);
    }

    /** The future's value if it has already succeeded, else defaultValue. */
    public static Object getOrDefault(ListenableFuture future, Object defaultValue) {
        if (!future.isDone()) {
            return defaultValue;
        }
        try {
            return FutureUtil.getDone(future);
        } catch (ExecutionException | RuntimeException e) {
            return defaultValue;
        }
    }

    /** future mapped by mapper; the mapping runs on the main thread. */
    public static ListenableFuture transformForLifecycle(Object owner, ListenableFuture future, Object mapper) {
        return FutureTransforms.transform(future, mapper, MAIN);
    }

    /**
     * only: null for callbacks by method name; TRUE or FALSE for callbacks that only take the
     * value or only the failure.
     */
    static ListenableFuture attach(Object[] args, Boolean only) {
        ListenableFuture future = null;
        Executor executor = null;
        Object owner = null;
        List<Object> callbacks = new ArrayList<>();
        for (Object arg : args) {
            if (future == null && arg instanceof ListenableFuture) {
                future = (ListenableFuture) arg;
            } else if (executor == null && arg instanceof Executor && !isCallback(arg)) {
                executor = (Executor) arg;
            } else if (arg != null && !isCallback(arg) && !(arg instanceof Runnable) && only == null) {
                owner = arg;
            } else if (arg != null) {
                callbacks.add(arg);
            }
        }
        if (future == null) {
            throw new IllegalArgumentException("no future among the arguments");
        }
        Executor runOn = executor != null ? executor : owner != null ? MAIN : Runnable::run;
        ListenableFuture done = future;
        Object boundTo = owner;
        future.addListener(() -> {
            if (boundTo instanceof Activity && ((Activity) boundTo).isDestroyed()) {
                return;
            }
            Object value = null;
            Throwable failure = null;
            try {
                value = FutureUtil.getDone(done);
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (CancellationException e) {
                failure = e;
            } catch (RuntimeException e) {
                failure = e;
            }
            if (only == null && callbacks.size() == 2 && (callbacks.get(0) instanceof ResultValueHandler || callbacks.get(0) instanceof ResultListener)) {
                // observe(owner, future, onFailure, onSuccess): the first handler takes the
                // failure, the second the value (a ResultListener, as GreenScreenMediaPresenter's
                // pair, by its onResult).
                Object handler = callbacks.get(failure == null ? 1 : 0);
                if (handler instanceof ResultValueHandler) {
                    ((ResultValueHandler) handler).handle(failure == null ? value : failure);
                } else if (handler instanceof ResultListener) {
                    ((ResultListener) handler).onResult(failure == null ? value : failure);
                } else {
                    deliver(handler, failure == null, failure == null ? value : failure, only);
                }
                return;
            }
            for (Object callback : callbacks) {
                deliver(callback, failure == null, failure == null ? value : failure, only);
            }
        }, runOn);
        return future;
    }

    private static boolean isCallback(Object o) {
        return method(o, "onSuccess") != null || method(o, "onFailure") != null || o instanceof ResultValueHandler
                || o instanceof ValueCallback || o instanceof ResultListener;
    }

    static void deliver(Object callback, boolean success, Object outcome, Boolean only) {
        Method named = method(callback, success ? "onSuccess" : "onFailure");
        try {
            if (named != null) {
                named.invoke(callback, outcome);
            } else if (callback instanceof ValueCallback) {
                // A value callback among them takes the failure (ErrorHandler: observe(owner,
                // future, onFailure, onSuccess)); it is given no value.
                if (!success) {
                    ((ValueCallback) callback).onValue(outcome);
                }
            } else if (only != null && only == success) {
                ReactiveSource.call(callback, outcome);
            } else if (only == null && callback instanceof Runnable && method(callback, "onSuccess") == null
                    && method(callback, "onFailure") == null) {
                ((Runnable) callback).run();
            } else if (!success && only == null) {
                Log.w(TAG, "Unhandled future failure", (Throwable) outcome);
            }
        } catch (InvocationTargetException e) {
            Log.e(TAG, "Future callback failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Object callback, String name) {
        for (Method m : callback.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }
}
