package unnamed;

public interface SavedState {
    void getLifecycle();

    /** The signals this owner publishes. */
    Object getSignals();
}
