/*
 * Collects the settings for an effect texture processor, and in build turns them into an engine
 * plus a processor wired to that engine. Option and cache settings go into an options builder.
 * build fills in defaults for any missing config, picks a GPU or CPU engine from the flags and
 * configures the input source. It then registers the processor as the engine's aux, status and
 * processing listener. The engine is created at most once per builder, so later build calls reuse
 * it.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

public final class XenoEffectBuilder {
    public ErrorListener2 errorListener;
    public Size frameSize;
    public final EngineOptionsBuilder optionsBuilder;
    public Optional optionalCache;
    private XenoEffectEngine engine;
    public EngineConfig config;
    public InputFrameSource frameSource;
    public EffectFlags flags;

    public XenoEffectBuilder() {
        EngineOptionsBuilder builder = EngineOptions.newBuilder();
        this.optionsBuilder = builder;
        this.flags = EffectFlags.create();
        this.frameSource = InputFrameSource.VIDEO;
    }

    /**
     * An empty Optional leaves the cache sizes unchanged; a present one replaces them with a
     * one-element list.
     */
    public final void applyCache(Optional optional) {
        if (optional.isPresent()) {
            EngineOptionsBuilder builder = this.optionsBuilder;
            DrishtiLruCache drishtiLruCache = (DrishtiLruCache) optional.get();
            builder.setCacheSizes(FrozenList.of(drishtiLruCache.b.get() ? drishtiLruCache.a : 0L));
        }
    }

    public final XenoEffectTextureProcessor build() {
        // When the flag is on, the shared default graph config overwrites any config already set
        // on the options builder.
        if (flags.useDefaultConfig) {
            optionsBuilder.config = XenoEffectTextureProcessor.defaultConfig;
        }
        // A missing config is replaced with a default one, which stays on the builder and is
        // reused by later builds.
        if (config == null) {
            config = new EngineConfig(Optional.empty(), Optional.empty(), false, 2);
        }
        // Because the engine is created only while the field is null, option or flag changes after
        // the first build do not reach it. Each build still makes a new processor on the same
        // engine and replaces its listeners.
        if (engine == null) {
            EngineOptions options = optionsBuilder.build();
            engine = flags.useGpuEngine
                    ? new GpuEffectEngine(config.context, config.bufferOptions(), config.resourceOptions(), options)
                    : new CpuEffectEngine(config.context, options);
        }
        engine.configureSource(frameSource, frameSize);
        XenoEffectTextureProcessor textureProcessor = new XenoEffectTextureProcessor(engine, errorListener, optionalCache, config.useRawTimestamps, flags);
        // Listeners are registered only after the processor exists; kind 0 makes the handler route
        // aux packets through this processor.
        engine.setAuxListener(new AuxOutputHandler(textureProcessor, 0));
        engine.setListener(textureProcessor);
        engine.setProcessingListener(new ProcessingListener(textureProcessor, 5));
        return textureProcessor;
    }

    public final void setDrishtiCache(DrishtiCache drishtiCache) {
        this.optionsBuilder.drishtiCache = drishtiCache;
    }

    public final void setFrameMetadata(MetadataProvider metadataProvider) {
        if (metadataProvider != null) {
            this.optionsBuilder.setMetadata(metadataProvider.metadata());
        }
    }
}
