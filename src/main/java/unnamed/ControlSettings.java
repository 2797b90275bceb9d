package unnamed;

import android.content.Context;

/** What the controls of a composition pipeline are set up with: its context, config and frame sink. */
public final class ControlSettings {
    public final Context context;
    public final PipelineConfig config;
    public final FrameSinkProvider frameSink;

    ControlSettings(ControlSettingsBuilder builder) {
        this.context = builder.context;
        this.config = builder.config;
        this.frameSink = builder.frameSink;
    }

    public static ControlSettingsBuilder builder() {
        return new ControlSettingsBuilder();
    }
}
