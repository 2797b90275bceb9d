package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** A scheduler streams deliver on (its subclasses say where), with helpers of the work it runs. */
public abstract class WorkScheduler extends bkzn {
    public static Object SHARED;

    public WorkRunner runner;

    /** Waits for all futures of a0 to succeed. */
    public static FutureCombiner allFutures(List a0) {
        return FutureUtil.whenAllSucceed((ListenableFuture[]) a0.toArray(new ListenableFuture[0]));
    }

    /** Clears the shared-file manager's records. */
    public static void clearSharedFile(Context a0) {
        a0.getSharedPreferences("gms_icing_mdd_shared_file_manager_metadata", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /** What the graph binds from the work config (BindingFactory case 1050). */
    public static Object schedule(Maybe workConfig) {
        // What is scheduled with the work config, and what the binding gives, is shown nowhere.
        throw new UnsupportedOperationException("what the work config schedules is shown nowhere");
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /** The private preferences file a1, one per instance key a2 when a2 is set. */
    public static SharedPreferences openPrefs(Context a0, String a1, OptionalValue a2) {
        String name = a2.isPresent() ? a1 + a2.get() : a1;
        return a0.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The network state a periodic download task is given for its policy (TaskCallable input kind 18). */
    public static Object toNetworkState(Object policy) {
        throw new UnsupportedOperationException("WorkScheduler.toNetworkState: the policy-to-state mapping is not shown in the tree");
    }

    /** The directory that config keeps its files in (MultiTaskCallable case 11: the expiration handler's files). */
    public static android.net.Uri resolveDirectory(Context context, StorageConfig config) {
        throw new UnsupportedOperationException("where a storage config's directory lies is not shown in the tree");
    }
}
