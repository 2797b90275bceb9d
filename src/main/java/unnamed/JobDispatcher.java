/*
 * Keeps a job source provider and an executor; SHARED_STATE is one static Object common to every
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public class JobDispatcher {
    public static final Object SHARED_STATE = new Object();
    public final Provider2 jobSourceProvider;
    public final Executor executor;

    public JobDispatcher(Provider2 jobSourceProvider, Executor executor) {
        this.jobSourceProvider = jobSourceProvider;
        this.executor = executor;
    }
}
