package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.InputFrameSource;

/**
 * Stand-in for the effect engine running its graph on the CPU. With no graph to run it passes
 * each frame through unchanged: the frame goes straight to the processing listener with the
 * timestamp it was given, and the status listener hears of it.
 */
public class CpuEffectEngine implements XenoEffectEngine {
    protected final Context context;
    protected final EngineOptions options;
    private TextureFrameSink processingListener;
    private EffectStatusListener statusListener;
    private FrozenList inputs = FrozenList.of();
    private boolean stopped;
    private final EventManager eventManager = new EventManager() {
    };

    public CpuEffectEngine(Context context, EngineOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void setProcessingListener(TextureFrameSink listener) {
        this.processingListener = listener;
    }

    @Override
    public void configureSource(InputFrameSource source, Size size) {
        // Frames pass through as they come, whatever their source and size.
    }

    @Override
    public void initialize(FrozenList inputs, Callbacks$StatusCallback callback) {
        this.inputs = inputs;
        this.stopped = false;
    }

    @Override
    public void accept(TextureFrame frame) {
        processFrame(frame, frame.getTimestamp());
    }

    @Override
    public void processFrame(TextureFrame frame, long timestamp) {
        TextureFrameSink out = processingListener;
        if (stopped || out == null) {
            frame.release();
            return;
        }
        out.accept(frame);
        EffectStatusListener status = statusListener;
        if (status != null) {
            status.onOutputTimestamp(timestamp);
        }
    }

    @Override
    public void setAuxListener(PacketListener listener) {
        // Without a graph there are no auxiliary outputs to report.
    }

    @Override
    public void setListener(EffectStatusListener listener) {
        this.statusListener = listener;
    }

    @Override
    public void stop() {
        stopped = true;
    }

    @Override
    public FrozenList getControls() {
        return inputs;
    }

    @Override
    public EventManager getEventManager() {
        return eventManager;
    }

    @Override
    public void releaseResources() {
        processingListener = null;
        statusListener = null;
    }

    @Override
    public void release() {
        stop();
        releaseResources();
    }
}
