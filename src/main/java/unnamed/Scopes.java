package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Makes and cancels coroutine scopes and jobs from Java. */
public final class Scopes {
    private Scopes() {
    }

    /** A scope over context (a job is added when context has none); it has no parent screen logger. */
    public static LoggerProvider createScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return new LoggerProvider() {
            @Override
            public InteractionLogger getParentLogger() {
                return null;
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** Cancels job. */
    public static void cancelJob(TaskJob job) {
        job.job.cancel(null);
    }

    /** Cancels scope's job and so every coroutine launched in it. */
    public static void cancelScope(LoggerProvider scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
