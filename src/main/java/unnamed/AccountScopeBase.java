package unnamed;

/**
 * What an account scope answers about itself: whether it is active (BindingRegistry swaps the shared visibility
 * listener for a fixed one when it is not).
 */
public class AccountScopeBase {
    // Picked: the first commit gives no value; a scope the graph hands out is taken to be in use until deactivated.
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
