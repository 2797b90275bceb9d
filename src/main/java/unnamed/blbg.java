package unnamed;

/** The subscription that is already stopped: stopping it again does nothing. */
public enum blbg implements blaa {
    INSTANCE;

    @Override
    public final void pw() {
    }

    @Override
    public final boolean lH() {
        return true;
    }
}
