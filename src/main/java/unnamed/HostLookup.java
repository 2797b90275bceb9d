package unnamed;

import j$.util.Optional;

/** Finds what an activity hosts. */
public final class HostLookup {
    private HostLookup() {
    }

    /** The activity's media record store: the activity itself when it keeps the records; else empty. */
    public static Optional lookup(FragmentActivityBase activity) {
        return activity instanceof MediaRecordStore ? Optional.of(activity) : Optional.empty();
    }
}
