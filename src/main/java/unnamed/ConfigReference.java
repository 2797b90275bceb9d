package unnamed;

/** A mutable slot for a config its owner sets after reading it; the int picks the overload only. */
public final class ConfigReference {
    public volatile Object value;

    public ConfigReference(int unused) {
    }
}
