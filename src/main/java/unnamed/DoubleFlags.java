package unnamed;

/** Number flags read from the experiment flags. */
public class DoubleFlags implements DoubleFlagReader {
    private final ExperimentFlags flags;

    public DoubleFlags(ExperimentFlags flags) {
        this.flags = flags;
    }

    @Override
    public double getDouble(long id, double fallback) {
        return flags.getDouble(id, fallback);
    }
}
