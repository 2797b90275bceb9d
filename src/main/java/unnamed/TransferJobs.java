package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * The jobs running in the transfer service, and the service while it is bound. When no job has
 * come for ten minutes the service is stopped; jobs, service and stopping are all guarded by the
 * jobs set's monitor.
 */
public class TransferJobs {
    public final Context context;
    public final Set jobs;
    /** The running service, or null once it is stopped. */
    public Object service;

    public TransferJobs(Context context, Set jobs) {
        this.context = context;
        this.jobs = jobs;
    }
}
