package unnamed;

/** The position transformer the dependency graph builds from the objects it needs. */
public final class PositionTransformer {
    private final TimeSource timeSource;

    public PositionTransformer(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
