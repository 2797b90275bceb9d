package unnamed;

/** Manages a sync: whether it is set up and ready to run. */
public class SyncManager {
    private volatile boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
