package unnamed;

/**
 * A plugin registered with the runtime: the context and the owner it acts for, and its kind.
 * The elements runtime filters plugins out by their class.
 */
public class PluginEntry {
    public final Object context;
    public final Object owner;
    public final int kind;

    public PluginEntry(Object context, Object owner, int kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }
}
