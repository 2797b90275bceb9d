package unnamed;

import j$.time.Instant;

/** An upload entry as its events report it: where it came from (null when unknown), its state and when it changed. */
public final class EntryInfo {
    public final Object source;
    public final int state;
    public final Instant timestamp;

    public EntryInfo(Object source, int state, Instant timestamp) {
        this.source = source;
        this.state = state;
        this.timestamp = timestamp;
    }
}
