package unnamed;

/**
 * Kind 17 binds a RetryingCustomTabsConnector again, kind 18 prewarms it; a Poller's task polls
 * again if the poller missed its last poll.
 */
public final class RetryTask implements Runnable {
    private final Object target;
    private final int kind;

    public RetryTask(Poller poller) {
        this(poller, 0);
    }

    public RetryTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((RetryingCustomTabsConnector) target).bindService();
                return;
            case 18:
                ((RetryingCustomTabsConnector) target).prewarm();
                return;
            default:
                ((Poller) target).retryIfLate();
        }
    }
}
