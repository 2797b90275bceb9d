/*
 * Holds sixteen constructor arguments in package-visible final fields for other code in the
 * package. Among them are an event logger, a validator, a request batcher, two executors, a task
 * scheduler, the context, an updater, an account scope and a retry policy provider.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by the graph with the dependencies it is given. */
public class ProfileOptions {
    /**
     * The argN fields are typed Object and are named by the position of their constructor
     * parameter, so only the caller determines what they hold.
     */
    final Object arg0;
    final Object arg1;
    final EventLogger eventLogger;
    final ProfileValidator profileValidator;
    final Object arg4;
    final RequestBatcher requestBatcher;
    /**
     * Unlike the plain executor kept next to it, a ScheduledExecutorService can also run work
     * after a delay or repeatedly.
     */
    final ScheduledExecutorService scheduledExecutorService;
    final Executor executor;
    final TaskScheduler taskScheduler;
    final Object arg9;
    final Object arg10;
    final Object arg11;
    final Context context;
    final ProfileUpdater profileUpdater;
    final AccountScope accountScope;
    final Provider2 retryPolicyProvider;

    /**
     * Each argument is stored unchanged into the field of the same position, and no argument is
     * null-checked.
     */
    public ProfileOptions(Object arg0, Object arg1, EventLogger eventLogger, ProfileValidator profileValidator, Object arg4, RequestBatcher requestBatcher, ScheduledExecutorService scheduledExecutorService, Executor executor, TaskScheduler taskScheduler, Object arg9, Object arg10, Object arg11, Context context, ProfileUpdater profileUpdater, AccountScope accountScope, Provider2 retryPolicyProvider) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.eventLogger = eventLogger;
        this.profileValidator = profileValidator;
        this.arg4 = arg4;
        this.requestBatcher = requestBatcher;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.context = context;
        this.profileUpdater = profileUpdater;
        this.accountScope = accountScope;
        this.retryPolicyProvider = retryPolicyProvider;
    }
}
