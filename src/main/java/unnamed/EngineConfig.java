package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * How the effect engine is set up: the app context it runs in, optional buffer and resource
 * options for the GPU engine, whether frame timestamps go to it unchanged, and the GL ES version.
 */
public final class EngineConfig {
    public Context context;
    private final Optional bufferOptions;
    private final Optional resourceOptions;
    public final boolean useRawTimestamps;
    public final int glVersion;

    public EngineConfig(Optional bufferOptions, Optional resourceOptions, boolean useRawTimestamps, int glVersion) {
        this.bufferOptions = bufferOptions;
        this.resourceOptions = resourceOptions;
        this.useRawTimestamps = useRawTimestamps;
        this.glVersion = glVersion;
    }

    public Optional bufferOptions() {
        return bufferOptions;
    }

    public Optional resourceOptions() {
        return resourceOptions;
    }
}
