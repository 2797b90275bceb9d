/*
 * Mutable holder whose fields FrameProcessorConfig's constructor copies one by one.
 */
package unnamed;

import android.content.Context;

/** Collects the parts of a FrameProcessorConfig. */
public final class FrameProcessorBuilder {
    public final Context context;
    /**
     * Fields left unset reach the config as null or false.
     */
    public Object sourceFormat;
    public EncoderSettings encoderSettings;
    public boolean rotationEnabled;

    public FrameProcessorBuilder(Context context) {
        this.context = context;
    }
}
