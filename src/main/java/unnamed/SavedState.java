package unnamed;

public interface SavedState {
    /** The owner's lifecycle, which observers follow. */
    bxt getLifecycle();

    /** The signals this owner publishes. */
    Object getSignals();
}
