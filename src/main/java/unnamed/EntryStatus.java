package unnamed;

/** An offline entry's status as its table holds it: its state, whether it is pinned, its format and priority. */
public final class EntryStatus {
    public final EntryStateInfo state;
    /** A pinned entry stays active even when it can't be resumed (MultiTaskCallable case 6). */
    public final boolean pinned;
    /** The format the entry is stored in, handed on to a download start. */
    public final Object format;
    private final int priority;

    public EntryStatus(EntryStateInfo state, boolean pinned, Object format, int priority) {
        this.state = state;
        this.pinned = pinned;
        this.format = format;
        this.priority = priority;
    }

    public boolean isComplete() {
        return state == EntryStateInfo.COMPLETE;
    }

    public boolean isPaused() {
        return state == EntryStateInfo.PAUSED;
    }

    public boolean isQueued() {
        return state == EntryStateInfo.QUEUED;
    }

    public int priority() {
        return priority;
    }
}
