package unnamed;

import android.content.Context;

/** How an export's frame processor runs: its context, source format, encoder settings and rotation. */
public final class FrameProcessorConfig {
    public final Context context;
    public final Object sourceFormat;
    public final EncoderSettings encoderSettings;
    public final boolean rotationEnabled;

    public FrameProcessorConfig(FrameProcessorBuilder builder) {
        this.context = builder.context;
        this.sourceFormat = builder.sourceFormat;
        this.encoderSettings = builder.encoderSettings;
        this.rotationEnabled = builder.rotationEnabled;
    }
}
