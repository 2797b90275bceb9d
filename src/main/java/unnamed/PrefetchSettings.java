package unnamed;

/** Whether the home response is prefetched (a player settings snapshot); in-build code holds it under this type. */
public interface PrefetchSettings {
    boolean isPrefetchEnabled();
}
