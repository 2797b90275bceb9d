package unnamed;

/** The activity wrapper the activity graph builds; keeps what it is built with. */
public class ActivityWrapper {
    public final Object activity;

    public ActivityWrapper(Object activity) {
        this.activity = activity;
    }
}
