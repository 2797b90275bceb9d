package unnamed;

import j$.util.Optional;

/** Keeps the current timeline of an edit. */
public final class TimelineRepository {
    private EditTimeline current;

    public synchronized EditTimeline current() {
        return current;
    }

    /**
     * Takes timeline as current, or the replacement when one is given, and returns what is
     * current now.
     */
    public synchronized EditTimeline update(EditTimeline timeline, Optional replacement) {
        this.current = replacement != null && replacement.isPresent() ? (EditTimeline) replacement.get() : timeline;
        return current;
    }
}
