package unnamed;

/** The activity task runner the activity graph builds; keeps what it is built with. */
public class ActivityTaskRunner {
    public final Object activityTask;
    public final Object hostActivity;

    public ActivityTaskRunner(Object activityTask, Object hostActivity) {
        this.activityTask = activityTask;
        this.hostActivity = hostActivity;
    }
}
