package unnamed;

public class ElementTracker {
    /** Whether records are logged and flushed at once rather than in the background (SwitchConsumer kind 22). */
    public boolean enabled;

    /** The logger its visual element records go to; null until whoever builds it sets it. */
    public ElementLogger logger;

    public ElementLogger getLogger() {
        return logger;
    }
}
