package unnamed;

/** A setting read from a config holder when asked, with a fallback while the holder has none. */
public final class ConfigFlag {
    private final ConfigHolder source;

    /** kind is the graph's number for this binding (798 builds it with 19); it selects nothing here. */
    public ConfigFlag(ConfigHolder source, int kind) {
        this.source = source;
    }

    /** The holder's value, or fallback when it holds none (CommandListHandler reads it as valueOr(false)). */
    public Object valueOr(Object fallback) {
        Object value = source.get();
        return value != null ? value : fallback;
    }
}
