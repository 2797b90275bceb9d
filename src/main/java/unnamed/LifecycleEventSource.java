package unnamed;

/** An owner whose lifecycle end is observable: lifecycleEvents completes when the owner is destroyed. */
public interface LifecycleEventSource {
    bkym lifecycleEvents();
}
