package unnamed;

/** Says whether a match on a result's secondary key counts as well as one on its primary key. */
public final class SecondaryKeyPolicy {
    private volatile boolean secondaryAllowed;

    public SecondaryKeyPolicy(boolean secondaryAllowed) {
        this.secondaryAllowed = secondaryAllowed;
    }

    public boolean allowsSecondary() {
        return secondaryAllowed;
    }

    public void setSecondaryAllowed(boolean secondaryAllowed) {
        this.secondaryAllowed = secondaryAllowed;
    }
}
