package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActivityBinder {
    final ActivityHandle activityHandle;
    final Provider2 provider2;

    public ActivityBinder(ActivityHandle activityHandle, Provider2 provider2) {
        this.activityHandle = activityHandle;
        this.provider2 = provider2;
    }
}
