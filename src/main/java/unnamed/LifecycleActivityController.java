package unnamed;

/**
 * An activity controller over the lifecycle monitor and the activity reporter, as BindingFactory case 459 builds it.
 * (Split off ActivityController, which runs the activity's navigation, account and usage work.)
 */
public class LifecycleActivityController {
    public final LifecycleMonitor lifecycle;
    public final ActivityReporter activityReporter;

    public LifecycleActivityController(LifecycleMonitor lifecycle, ActivityReporter activityReporter) {
        this.lifecycle = lifecycle;
        this.activityReporter = activityReporter;
    }
}
