package unnamed;

/** Polls again if the poller missed its last poll. */
public final class RetryTask implements Runnable {
    private final Poller poller;

    public RetryTask(Poller poller) {
        this.poller = poller;
    }

    @Override
    public void run() {
        poller.retryIfLate();
    }
}
