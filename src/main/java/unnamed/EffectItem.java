package unnamed;

import j$.time.Duration;

import java.util.UUID;

/** An element with a span on the composition timeline: it starts at startTime and lasts getDuration(). */
public abstract class EffectItem extends TimelineElement {
    private Duration duration = Duration.ZERO;
    /** Set on items picked out for the next edit. */
    public boolean marked;

    protected EffectItem(UUID id) {
        super(id);
    }

    /** Same id, span, mark and effects as other. */
    protected EffectItem(EffectItem other) {
        super(other.id);
        this.uuid = other.uuid;
        this.startTime = other.startTime;
        this.duration = other.duration;
        this.marked = other.marked;
        this.effects.addAll(other.effects);
    }

    public Duration getDuration() {
        return duration;
    }

    /** The same as getDuration (StickerEffect calls it so). */
    public Duration duration() {
        return duration;
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    /** What the item stands for on the timeline: the span it lasts. */
    public Duration getValue() {
        return getDuration();
    }

    public abstract EffectItem copy();
}
