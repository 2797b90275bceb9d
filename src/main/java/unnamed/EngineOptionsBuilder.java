package unnamed;

import android.content.Context;

import com.google.research.aimatter.drishti.DrishtiCache;

import j$.util.Optional;

import java.util.concurrent.ExecutorService;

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

    // Camera pipeline options.
    public EngineMode mode = EngineMode.DEFAULT;
    public ContextComponent reelsLogContext;
    public ContextComponent mediaLogContext;
    public Optional captureSize = Optional.empty();
    ExecutorService executor;
    Context context;
    TimingTracker timingTracker;
    ToggleComponent toggles;
    Object gpuEffects;
    boolean cameraEnabled;
    boolean recordingEnabled;
    boolean hdrEnabled;
    boolean directDispatch;
    Object videoQuality;

    public EngineOptionsBuilder setExecutor(ExecutorService executor) {
        this.executor = executor;
        return this;
    }

    public EngineOptionsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public EngineOptionsBuilder setTimingTracker(TimingTracker timingTracker) {
        this.timingTracker = timingTracker;
        return this;
    }

    public EngineOptionsBuilder setToggles(ToggleComponent toggles) {
        this.toggles = toggles;
        return this;
    }

    public EngineOptionsBuilder setGpuEffects(Object gpuEffects) {
        this.gpuEffects = gpuEffects;
        return this;
    }

    public EngineOptionsBuilder setCameraEnabled(boolean cameraEnabled) {
        this.cameraEnabled = cameraEnabled;
        return this;
    }

    public EngineOptionsBuilder setRecordingEnabled(boolean recordingEnabled) {
        this.recordingEnabled = recordingEnabled;
        return this;
    }

    public EngineOptionsBuilder setHdrEnabled(boolean hdrEnabled) {
        this.hdrEnabled = hdrEnabled;
        return this;
    }

    public EngineOptionsBuilder setVideoQuality(Object videoQuality) {
        this.videoQuality = videoQuality;
        return this;
    }

    public EngineOptionsBuilder setDirectDispatch(boolean directDispatch) {
        this.directDispatch = directDispatch;
        return this;
    }

    public EngineOptions build() {
        return new EngineOptions(this);
    }

    /** Puts the engine mode and capture size back to their defaults (the standard pipeline, no capture size). */
    public EngineOptionsBuilder applyDefaults() {
        this.mode = EngineMode.DEFAULT;
        this.captureSize = Optional.empty();
        return this;
    }
}
