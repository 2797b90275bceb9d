package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/** Fills in EngineOptions. */
public final class EngineOptionsBuilder {
    public Object config;
    public DrishtiCache drishtiCache;
    FrozenList cacheSizes = FrozenList.of();
    Object metadata;

    public EngineOptionsBuilder setCacheSizes(FrozenList cacheSizes) {
        this.cacheSizes = cacheSizes;
        return this;
    }

    public EngineOptionsBuilder setMetadata(Object metadata) {
        this.metadata = metadata;
        return this;
    }

    public EngineOptions build() {
        return new EngineOptions(this);
    }
}
