package unnamed;

import java.util.UUID;

/** An element on the timeline that effects can be applied to. */
public abstract class TimelineElement extends CompositionElement {
    protected TimelineElement(UUID id) {
        super(id);
    }

    /** Adds an effect that plays over this element, after those already applied. */
    public void applyEffect(Object effect) {
        effects.add(effect);
    }

    /** The same as applyEffect (VideoEffectMerger's name for it). */
    public void attachEffect(Object effect) {
        applyEffect(effect);
    }
}
