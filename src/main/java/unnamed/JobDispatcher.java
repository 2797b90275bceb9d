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

    /** The activity graph's form (SwitchProvider3 case 227): the parts it is built from, in order; nothing in the tree reads them yet. */
    public Object[] activityGraphParts;

    public JobDispatcher(android.content.Context context, LazyValue jobSource, LazyValue versionPolicy, ConfigMap configMap, Object settingsStoreValue, Object accountSettings, ObservableSource mainSource, ObservableSource backgroundSource) {
        this.jobSourceProvider = null;
        this.executor = null;
        this.activityGraphParts = new Object[] {context, jobSource, versionPolicy, configMap, settingsStoreValue, accountSettings, mainSource, backgroundSource};
    }
}
