package unnamed;

import android.content.Context;

import j$.util.Optional;

/** Stand-in for the effect engine running its graph on the GPU, with its buffer and resource options. */
public final class GpuEffectEngine extends CpuEffectEngine {
    private final Optional bufferOptions;
    private final Optional resourceOptions;

    public GpuEffectEngine(Context context, Optional bufferOptions, Optional resourceOptions, EngineOptions options) {
        super(context, options);
        this.bufferOptions = bufferOptions;
        this.resourceOptions = resourceOptions;
    }
}
