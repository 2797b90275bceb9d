/*
 * A mutable builder: callers assign its public fields directly, since it has no setters.
 */
package unnamed;

import android.content.Context;

/** Collects the parts of ControlSettings. */
public final class ControlSettingsBuilder {
    public Context context;
    public PipelineConfig config;
    public FrameSinkProvider frameSink;

    /**
     * Each call makes a new ControlSettings that reads the fields as they are at that moment.
     */
    public ControlSettings build() {
        return new ControlSettings(this);
    }
}
