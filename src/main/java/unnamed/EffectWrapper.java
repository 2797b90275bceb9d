package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.time.Duration;

import java.util.Set;

/** An engine effect node placed on the timeline: the effect it drives and the span it plays over. */
public abstract class EffectWrapper extends EffectNode {
    public Duration startTime = Duration.ZERO;
    public Duration duration = Duration.ZERO;

    protected EffectWrapper(Effect effect) {
        super(effect);
    }

    /** Drives the same engine effect over the same span as other. */
    protected EffectWrapper(EffectWrapper other) {
        super(other.effect);
        this.startTime = other.startTime;
        this.duration = other.duration;
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** Moves this effect's runtime state into other, an effect of the same kind. */
    public abstract void copyStateFrom(EffectWrapper other);

    /** Names of the outputs the effect's graph reports. */
    public abstract ItemSet getOutputInfo();

    /** The outputs whose packets this effect listens to are the ones its graph reports. */
    public Set auxOutputNames() {
        return getOutputInfo();
    }
}
