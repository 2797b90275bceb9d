/*
 * Contract for an effect engine that takes texture frames, is configured with an input source and
 * size, and reports through aux, status and processing listeners. The builder configures the
 * source and sets the listeners before handing the engine to a processor. On close the processor
 * calls stop and then releaseResources.
 */
package unnamed;

import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;

public interface XenoEffectEngine extends TextureFrameSink, Releasable {
    void configureSource(InputFrameSource source, Size size);

    void initialize(FrozenList inputs, Callbacks$StatusCallback callback);

    void processFrame(TextureFrame frame, long timestamp);

    void setAuxListener(PacketListener listener);

    void setListener(EffectStatusListener listener);
    void setProcessingListener(TextureFrameSink listener);

    void stop();

    FrozenList getControls();

    EventManager getEventManager();

    void releaseResources();
}
