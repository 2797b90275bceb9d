package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityLauncher {
    final ActivityHandle activityHandle;

    public ActivityLauncher(ActivityHandle activityHandle) {
        this.activityHandle = activityHandle;
    }

    /** Starts intent from context; when no activity can take it, the failure is logged instead of thrown. */
    public static boolean startActivitySafely(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            AppLogger.logException("No activity for " + intent, e);
            return false;
        }
    }
}
