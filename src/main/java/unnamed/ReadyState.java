package unnamed;

/** Whether something has become ready. */
public final class ReadyState {
    public final boolean ready;

    public ReadyState(boolean ready) {
        this.ready = ready;
    }
}
