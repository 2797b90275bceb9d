package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Stand-in for the effect engine running its graph on the GPU. Buffer and resource options size
 * the GPU engine's memory; passing frames through needs neither.
 */
public final class GpuEffectEngine extends CpuEffectEngine {
    public GpuEffectEngine(Context context, Optional bufferOptions, Optional resourceOptions, EngineOptions options) {
        super(context, options);
    }
}
