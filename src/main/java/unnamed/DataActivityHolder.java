package unnamed;

import android.content.Context;

/** Holds an activity's data component with its action dispatcher, thread policy, thread pool and context. (Split off ActivityHolder, which holds one activity.) */
public class DataActivityHolder {
    public final DataComponent dataComponent;
    public final ActionDispatcher sharedActionDispatcher;
    public final ThreadPolicy threadPolicy;
    public final ThreadPool threadPool;
    public final Context context;
    public final Object extra;

    public DataActivityHolder(DataComponent dataComponent, ActionDispatcher sharedActionDispatcher, ThreadPolicy threadPolicy, ThreadPool threadPool, Context context, Object extra) {
        this.dataComponent = dataComponent;
        this.sharedActionDispatcher = sharedActionDispatcher;
        this.threadPolicy = threadPolicy;
        this.threadPool = threadPool;
        this.context = context;
        this.extra = extra;
    }
}
