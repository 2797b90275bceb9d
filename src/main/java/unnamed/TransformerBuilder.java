package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects how an export's transformer runs: its listeners, operation mode (positive, or -1 for the
 * default), clipping, start offset (-9223372036854775807L when unset), frame processor factory,
 * effects processor and video effects. build() fixes them in a handle that release() lets go of.
 */
public final class TransformerBuilder {
    public final Context context;
    /** The export's ExportListener. */
    public Object listener;
    public int operationMode;
    public ClippingConfig clippingConfig;
    public long startOffsetUs;
    public FrameProcessorFactory frameProcessorFactory;
    public EffectsProcessor effectsProcessor;
    public final List<TransformerListener> listeners = new ArrayList<>();
    /** Video effects applied to every frame, in order. */
    public final List videoEffects = new ArrayList();

    public TransformerBuilder(Context context) {
        this.context = context;
    }

    public void addListener(TransformerListener listener) {
        listeners.add(listener);
    }

    public NativeHandle build() {
        return new Configured(this);
    }

    /** The transformer's settings as they were at build(); release() drops its listeners. */
    public static final class Configured implements NativeHandle {
        public final Context context;
        public final int operationMode;
        public final ClippingConfig clippingConfig;
        public final long startOffsetUs;
        public final FrameProcessorFactory frameProcessorFactory;
        public final EffectsProcessor effectsProcessor;
        public final List videoEffects;
        private Object listener;
        private List<TransformerListener> listeners;

        Configured(TransformerBuilder builder) {
            context = builder.context;
            operationMode = builder.operationMode;
            clippingConfig = builder.clippingConfig;
            startOffsetUs = builder.startOffsetUs;
            frameProcessorFactory = builder.frameProcessorFactory;
            effectsProcessor = builder.effectsProcessor;
            videoEffects = Collections.unmodifiableList(new ArrayList(builder.videoEffects));
            listener = builder.listener;
            listeners = new ArrayList<>(builder.listeners);
        }

        public Object getListener() {
            return listener;
        }

        public List<TransformerListener> getListeners() {
            return listeners;
        }

        @Override
        public void release() {
            listener = null;
            listeners = Collections.emptyList();
        }
    }
}
