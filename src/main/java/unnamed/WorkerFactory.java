package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The worker factory the graph builds from the app context (SwitchProvider3 case near line 4998). */
public final class WorkerFactory {
    private final Context context;

    public WorkerFactory(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public static Object combine(TaskManager taskManager, AccountStore2 accountStore) {
        throw new UnsupportedOperationException("the tree does not show what the task manager and account store are combined into");
    }

    public static Object withExecutor(Executor executor) {
        throw new UnsupportedOperationException("the tree does not show what is built on the executor");
    }
}
