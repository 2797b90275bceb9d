package unnamed;

/** The flags of prefetching, over the flag set they were read from. */
public final class PrefetchFlags {
    public final Object flagSet;
    private final boolean restrictedPreloadAllowed;
    private final boolean restrictedHandoffAllowed;
    private final boolean extraEvents;

    public PrefetchFlags(Object flagSet, boolean restrictedPreloadAllowed, boolean restrictedHandoffAllowed, boolean extraEvents) {
        this.flagSet = flagSet;
        this.restrictedPreloadAllowed = restrictedPreloadAllowed;
        this.restrictedHandoffAllowed = restrictedHandoffAllowed;
        this.extraEvents = extraEvents;
    }

    public boolean allowRestrictedPreload() {
        return restrictedPreloadAllowed;
    }

    public boolean allowRestrictedHandoff() {
        return restrictedHandoffAllowed;
    }

    /** Whether ad break and ad playback events are forwarded too. */
    public boolean extraEventsEnabled() {
        return extraEvents;
    }
}
