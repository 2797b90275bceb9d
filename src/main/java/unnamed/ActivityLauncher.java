package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityLauncher {
    final ActivityHandle activityHandle;

    public ActivityLauncher(ActivityHandle activityHandle) {
        this.activityHandle = activityHandle;
    }
}
