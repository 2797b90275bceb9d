package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityResultHandler {
    final ActivityHandle activityHandle;
    final android.content.Context context;
    final java.util.concurrent.Executor executor;

    public ActivityResultHandler(ActivityHandle activityHandle, android.content.Context context, java.util.concurrent.Executor executor) {
        this.activityHandle = activityHandle;
        this.context = context;
        this.executor = executor;
    }
}
