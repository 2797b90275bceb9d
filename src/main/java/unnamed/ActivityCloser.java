package unnamed;

/** Closes its activity once the flow it started has ended. */
public final class ActivityCloser {
    public final ca activity;

    public ActivityCloser(ca activity) {
        this.activity = activity;
    }
}
