package unnamed;

import android.content.Context;

import j$.util.Optional;

/** Builds a MediaCompositor's encoder from the compositor's parts. */
public final class MediaEncoderBuilder {
    public final Context context;
    public AudioFormatHolder audioFormat;
    public ParsedComposition timeline;
    public int bufferMillis;
    /** The audio track's output. */
    public Object audioInput;
    public GraphContext graphContext;
    public Optional audioListener = Optional.empty();
    public Optional renderListener = Optional.empty();
    public FrameCallback frameCallback;
    public StageConfig stageConfig;
    public FeatureFlags featureFlags;
    public Optional callback = Optional.empty();

    public MediaEncoderBuilder(Context context) {
        this.context = context;
    }

    public MediaEncoderBuilder setBufferMillis(int bufferMillis) {
        if (bufferMillis < 0) {
            throw new IllegalArgumentException("Negative buffer duration: " + bufferMillis);
        }
        this.bufferMillis = bufferMillis;
        return this;
    }

    public MediaEncoder build() {
        if (audioFormat == null || graphContext == null) {
            throw new IllegalStateException("Missing required properties: audioFormat and graphContext");
        }
        return new MediaEncoder(this);
    }
}
