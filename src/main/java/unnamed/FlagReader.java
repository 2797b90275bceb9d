package unnamed;

/**
 * Reads flags from the source the graph gives it: a FlagSet answers by int id, experiment flags by
 * long id; any other source reads the default experiment flags.
 */
public class FlagReader {
    public final Object source;
    public final int kind;

    public FlagReader(Object source) {
        this(source, 0);
    }

    public FlagReader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    private ExperimentFlags flags() {
        return source instanceof ExperimentFlags ? (ExperimentFlags) source : ExperimentFlags.DEFAULT;
    }

    public boolean isEnabled(int id) {
        return source instanceof FlagSet ? ((FlagSet) source).isEnabled(id) : flags().isEnabled((long) id);
    }

    public int intValue(int id) {
        return source instanceof FlagSet ? ((FlagSet) source).intValue(id) : (int) flags().getLong(id, 0L);
    }

    public double getDouble(long id, double fallback) {
        return flags().getDouble(id, fallback);
    }

    /** Whether the source's own feature is on. */
    public boolean isEnabled() {
        return flags().isEnabled();
    }
}
