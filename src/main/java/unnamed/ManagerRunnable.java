package unnamed;

/** Runs a deferred step of a remote-session manager; kind 0 retries a DIAL launch. */
public final class ManagerRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public ManagerRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((DialAppLauncher) this.owner).retryLaunch();
    }
}
