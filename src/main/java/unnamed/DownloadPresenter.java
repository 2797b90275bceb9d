/*
 * Holds what a download presenter works with in public final fields, each assigned once by the
 * only constructor: a context, an identity store, a coordinator, a request queue, an executor and
 * a composed provider.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DownloadPresenter {
    public final Context context;
    public final IdentityStore identityStore;
    /**
     * Either DownloadCoordinator constructor may have built this object, so only one group of its
     * fields is filled.
     */
    public final DownloadCoordinator downloadCoordinator;
    public final RequestQueue requestQueue;
    public final Executor executor;
    public final ComposedProvider composedProvider;

    public DownloadPresenter(Context context, IdentityStore identityStore, DownloadCoordinator downloadCoordinator, RequestQueue requestQueue, Executor executor, ComposedProvider composedProvider) {
        this.context = context;
        this.identityStore = identityStore;
        this.downloadCoordinator = downloadCoordinator;
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.composedProvider = composedProvider;
    }
}
