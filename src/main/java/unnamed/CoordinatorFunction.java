package unnamed;

import java.util.function.Function;

/** A download coordinator's follow-up of a finished download (kind 0). */
public final class CoordinatorFunction implements Function<Object, Object> {
    public final DownloadCoordinator coordinator;
    private final int kind;

    public CoordinatorFunction(DownloadCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        throw new UnsupportedOperationException("CoordinatorFunction kind " + kind + ": the tree does not show the follow-up");
    }
}
