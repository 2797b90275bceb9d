package unnamed;

/** Published when playback starts from a prefetched request. */
public enum PrefetchConsumedEvent {
    INSTANCE
}
