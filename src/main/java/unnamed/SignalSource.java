package unnamed;

/** A receiver that reports a device signal (the battery receivers ComponentHolder merges into one stream). */
public interface SignalSource {
    /** The signal's values as they arrive. */
    EventStream signal();
}
