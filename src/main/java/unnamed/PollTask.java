/*
 * A Runnable whose run makes one call to Poller.poll. Poll then posts a new PollTask after
 * intervalMillis, keeping the polling cycle going.
 */
package unnamed;

/** Runs one poll of the poller. */
public final class PollTask implements Runnable {
    private final Poller poller;
    private final int id;

    public PollTask(Poller poller, int id) {
        this.poller = poller;
        this.id = id;
    }

    @Override
    public void run() {
        poller.poll();
    }
}
