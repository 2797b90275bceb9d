package unnamed;

import android.app.Fragment;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Argument and state checks, locale lookup and failure recovery for futures. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkWithMessage(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** The first locale of the context's (or the fragment's context's) configuration, else the default locale. */
    public static Locale localeOf(Object owner) {
        Context context = owner instanceof Context ? (Context) owner
                : owner instanceof Fragment ? ((Fragment) owner).getContext() : null;
        if (context != null && !context.getResources().getConfiguration().getLocales().isEmpty()) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }

    /**
     * Follows future, but a failure of the given type is turned into a value by fallback, run on
     * executor. Other failures and cancellation pass through.
     */
    public static ListenableFuture catching(ListenableFuture future, Class exceptionType, Function fallback, Executor executor) {
        SettableFuture result = SettableFuture.create();
        future.addListener(() -> {
            try {
                result.set(future.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (exceptionType.isInstance(cause)) {
                    executor.execute(() -> {
                        try {
                            result.set(fallback.apply(cause));
                        } catch (RuntimeException fallbackFailure) {
                            result.setException(fallbackFailure);
                        }
                    });
                } else {
                    result.setException(cause);
                }
            } catch (CancellationException e) {
                result.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                result.setException(e);
            }
        }, Runnable::run);
        return result;
    }
}
