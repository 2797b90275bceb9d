package unnamed;

import j$.time.Duration;

/** A function bound to a playback position; kind picks what it makes of its input. */
public final class DurationBoundFunction implements Delegate {
    private final Duration position;
    private final int kind;

    public DurationBoundFunction(Duration position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 6) {
            // The debug line for a timeline at the position: its name, the position and its parts.
            MediaRef timeline = (MediaRef) input;
            return timeline.name + " @" + position.toMillis() + "ms, " + timeline.segments.size() + " segments, "
                    + timeline.clips.size() + " clips";
        }
        throw new IllegalStateException("kind " + kind);
    }
}
