package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * The effects of an editing session: the slots effects sit in (each an Optional), the settings they
 * share, the pipeline drawing them once there is one, and the QoS tracker user interactions go to.
 */
public final class EffectsSession {
    public static final LogTag logger = new LogTag("EffectsSession");
    public final Object lock = new Object();
    public final List effectSlots = new ArrayList();
    public Optional qosTracker = Optional.empty();
    public EffectSettings settings;
    /** A MediaPipeline: DispatchRunnable opcode 102 feeds frames through it, SwitchConsumer5 sets its settings. */
    public MediaPipeline pipeline;
}
