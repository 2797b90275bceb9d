package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityLauncher {
    final ActivityHandle activityHandle;

    public ActivityLauncher(ActivityHandle activityHandle) {
        this.activityHandle = activityHandle;
    }

    /** The activity class it launches (SwitchProvider3 case 1003: one of the voice search screens); null in the handle form. */
    public Class<? extends android.app.Activity> activityClass;

    public ActivityLauncher(Class<? extends android.app.Activity> activityClass) {
        this((ActivityHandle) null);
        this.activityClass = activityClass;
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
