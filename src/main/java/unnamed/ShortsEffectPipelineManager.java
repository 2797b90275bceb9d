package unnamed;

import com.google.research.xeno.effect.EventManager;
import com.google.research.xeno.effect.UserInteractionManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Owns the effects pipeline of the camera: it is attached for one performance config, detached
 * when the config changes and stopped once recording input arrives.
 */
public abstract class ShortsEffectPipelineManager {
    public ProtoWrapper performanceConfig;
    public CallbackHolder renderCallback;
    public PipelineLifecycleState lifecycleState;
    public EventManager eventManager;
    public UserInteractionManager userInteractionManager;
    public EffectPipeline pipeline;
    /** Frame listeners fed by the pipeline; copy-on-write so frames may be delivered while listeners are added. */
    public final CopyOnWriteArrayList frameListeners = new CopyOnWriteArrayList();

    public abstract void attach();

    public abstract void detach();

    public abstract void stop();

    public abstract void addPacketListener(PacketListener listener);
}
