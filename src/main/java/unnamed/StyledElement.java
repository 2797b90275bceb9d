package unnamed;

import j$.time.Duration;

import java.util.UUID;

/**
 * An element showing media: its source, style, the part of the source it shows (trim), how long
 * it runs, its stacking order and opacity. An end time set explicitly stays put when the start moves.
 */
public class StyledElement extends CompositionElement {
    public final MediaSource source;
    public ElementStyleRef style;
    public Duration duration = Duration.ZERO;
    public Duration trimStart = Duration.ZERO;
    public Duration trimEnd = Duration.ZERO;
    public Duration zOrder = Duration.ZERO;
    public float opacity = 1.0f;
    private Duration endTime;

    public StyledElement(MediaSource source) {
        super(UUID.randomUUID());
        this.source = source;
    }

    public void setStartTime(Duration startTime) {
        this.startTime = startTime;
        if (endTime != null) {
            duration = endTime.minus(startTime);
        }
    }

    public void setEndTime(Duration endTime) {
        this.endTime = endTime;
        this.duration = endTime.minus(startTime);
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
        this.endTime = null;
    }

    public void setTrimStart(Duration trimStart) {
        this.trimStart = trimStart;
    }

    public void setTrimEnd(Duration trimEnd) {
        this.trimEnd = trimEnd;
    }

    public void setZOrder(Duration zOrder) {
        this.zOrder = zOrder;
    }
}
