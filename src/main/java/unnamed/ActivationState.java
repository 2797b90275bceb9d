package unnamed;

/** Where a feature's activation stands; status 1 means active. */
public final class ActivationState {
    public final int status;

    public ActivationState(int status) {
        this.status = status;
    }
}
