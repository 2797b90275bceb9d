package unnamed;

/** A configuration value going from oldValue to newValue; changed marks an explicit change. */
public final class ConfigEvent {
    public final Object oldValue;
    public final Object newValue;
    public final boolean changed;

    public ConfigEvent(Object oldValue, Object newValue, boolean changed) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changed = changed;
    }
}
