package unnamed;

/** The retry action of a feed's error view: loads the feed again. */
public final class FeedRetryAction implements Runnable {
    private final FeedFragment fragment;

    /** The second argument is unused (ConsumerAdapter2 passes null). */
    public FeedRetryAction(Object fragment, Object unused) {
        this.fragment = (FeedFragment) fragment;
    }

    @Override
    public void run() {
        fragment.reload();
    }
}
