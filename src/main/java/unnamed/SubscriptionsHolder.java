package unnamed;

/** The subscriptions a player check depends on; while blocked, no check runs. */
public class SubscriptionsHolder {
    private volatile boolean blocked;

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
