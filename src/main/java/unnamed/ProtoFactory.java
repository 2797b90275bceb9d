package unnamed;

import java.util.function.Function;

/** Builds the tracking proto for a cache key through the logger. */
public final class ProtoFactory implements Function {
    private final InteractionLogger logger;
    private final int veId;
    private final int csn;

    public ProtoFactory(InteractionLogger logger, int veId, int csn) {
        this.logger = logger;
        this.veId = veId;
        this.csn = csn;
    }

    @Override
    public Object apply(Object key) {
        return this.logger.buildTrackingProto(this.veId, this.csn);
    }
}
