package unnamed;

import android.content.Context;

/** The context lifecycle controller the dependency graph builds from the objects it needs. */
public final class ContextLifecycleController {
    private final Context context;
    private final Object sessionFactory;
    private final Object contextCallbackProvider;
    private final Object accountProvider;

    public ContextLifecycleController(Context context, Object sessionFactory, Object contextCallbackProvider, Object accountProvider) {
        this.context = context;
        this.sessionFactory = sessionFactory;
        this.contextCallbackProvider = contextCallbackProvider;
        this.accountProvider = accountProvider;
    }
}
