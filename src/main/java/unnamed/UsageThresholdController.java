package unnamed;

/** A threshold controller built from an executor, schedule source and usage tracker (BindingProvider case 395); a ThresholdController, as its readers cast it. The marker only picked the graph's constructor. */
public class UsageThresholdController extends ThresholdController {
    final Object executor;
    final Object scheduleSource;
    final Object usageTracker;
    final short[] marker;

    public UsageThresholdController(Object executor, Object scheduleSource, Object usageTracker, short[] marker) {
        super();
        this.executor = executor;
        this.scheduleSource = scheduleSource;
        this.usageTracker = usageTracker;
        this.marker = marker;
    }
}
