package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** What the effect engine is built with: its graph config, model cache and cache sizes, and frame metadata. */
public final class EngineOptions {
    public final Object config;
    public final DrishtiCache drishtiCache;
    public final FrozenList cacheSizes;
    public final Object metadata;

    EngineOptions(EngineOptionsBuilder builder) {
        this.config = builder.config;
        this.drishtiCache = builder.drishtiCache;
        this.cacheSizes = builder.cacheSizes;
        this.metadata = builder.metadata;
    }

    public static EngineOptionsBuilder newBuilder() {
        return new EngineOptionsBuilder();
    }

    public static EngineOptionsBuilder builder() {
        return new EngineOptionsBuilder();
    }
}
