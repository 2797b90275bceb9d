package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Links and unlinks an account (MultiCaseCallback kind 1 confirms a link with it): it logs with
 * loggingProvider, shows its confirmations in context and runs its follow-up actions on executor.
 * Not LinkHandler, which opens links.
 */
public final class AccountLinkHandler {
    public final Context context;
    public final InteractionSource loggingProvider;
    private final Executor executor;

    public AccountLinkHandler(Context context, InteractionSource loggingProvider, Executor executor) {
        this.context = context;
        this.loggingProvider = loggingProvider;
        this.executor = executor;
    }

    /** Queues action to run after the current work. */
    public void execute(Runnable action) {
        executor.execute(action);
    }
}
