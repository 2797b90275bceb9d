package unnamed;

import j$.time.Duration;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * A timed source whose frames are drawn into a target, with the effects applied to it. Its config
 * is its id.
 */
public abstract class EffectFrame extends MediaSource {
    public final SegmentTarget target;
    /** What the owner attaches to the frame, an EffectFrameData where set (SwitchablePredicate kind 4). */
    public Object data;

    protected EffectFrame(SegmentTarget target, UUID id) {
        super((Object) id);
        this.target = target;
        this.startTime = Duration.ZERO;
        this.duration = Duration.ZERO;
    }

    /** A copy with its own copy of the target, and so of the effects applied to it. */
    protected EffectFrame(EffectFrame other) {
        super(other.config);
        this.target = other.target.copy();
        this.startTime = other.startTime;
        this.duration = other.duration;
        this.layer = other.layer;
        this.data = other.data;
    }

    public final UUID getId() {
        return (UUID) config;
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Duration duration) {
        if (duration.isNegative()) {
            throw new IllegalArgumentException("Negative duration: " + duration);
        }
        this.duration = duration;
    }

    /**
     * The effects applied to the frame's target, in order (EffectProto.applyEffect: SegmentMerger
     * resets its own target and applies the merged effects of its segments there); a target that
     * takes no effects gives none.
     */
    public final List getEffects() {
        return target instanceof EffectProto ? Collections.unmodifiableList(((EffectProto) target).effects) : Collections.emptyList();
    }

    /**
     * Whether the frame is ready to draw (SwitchablePredicate kind 2 asks only renderable frames);
     * no subclass or caller shows what makes a frame ready.
     */
    public boolean isReady() {
        throw new UnsupportedOperationException("no subclass or caller shows what makes a frame ready");
    }

    /** A copy made by the class's own copy constructor (one taking an instance of that class). */
    public EffectFrame copy() {
        try {
            java.lang.reflect.Constructor ctor = getClass().getDeclaredConstructor(getClass());
            ctor.setAccessible(true);
            return (EffectFrame) ctor.newInstance(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No copy constructor in " + getClass().getName(), e);
        }
    }

    /** A copy of this frame, for rebuilding lists of frames. */
    @Override
    public final Object getContent() {
        return copy();
    }
}
