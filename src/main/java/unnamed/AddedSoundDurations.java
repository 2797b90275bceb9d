package unnamed;

import j$.time.Duration;

/** How long an added sound plays in a composition. */
public final class AddedSoundDurations {
    private AddedSoundDurations() {
    }

    /**
     * The selection first offered, kept within what the source allows (maxAllowed, less sourceOffset
     * when given: the part of the source before the offset can't be played) and within the room the
     * composition leaves after the sound's start (compositionStart plus timelineStart); never
     * negative. Inferred from the argument names CompositionFuturesMixin gives.
     */
    public static Duration computeSelectedDuration(Duration maxAllowed, Duration initialSelected,
            Duration compositionDuration, Duration compositionStart, Duration timelineStart, Duration sourceOffset) {
        Duration allowed = sourceOffset == null ? maxAllowed : maxAllowed.minus(sourceOffset);
        Duration room = compositionDuration.minus(compositionStart.plus(timelineStart));
        Duration selected = initialSelected;
        if (selected.compareTo(allowed) > 0) {
            selected = allowed;
        }
        if (selected.compareTo(room) > 0) {
            selected = room;
        }
        return selected.isNegative() ? Duration.ZERO : selected;
    }
}
