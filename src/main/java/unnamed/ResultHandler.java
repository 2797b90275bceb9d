package unnamed;

/**
 * A result callback whose handling is chosen by the constructor int. Built with an owner it is a
 * stream value consumer (a): each value goes to the owner's field or method that the kind names.
 * Built without one it is a future's failure callback (onFailure) that logs the failure; it has no
 * onSuccess, so a future's value goes only to the callbacks beside it. The two roles are told
 * apart by whether an owner was given, so the same kind number may mean different things in each.
 *
 * <p>With an owner:
 * <ul>
 *   <li>3: a StreamScaler's root video (a VideoItem) becomes its current video.
 *   <li>7: a ResolutionScaler's screen mode (a StatsSession) becomes its current screen mode.
 * </ul>
 * Without an owner:
 * <ul>
 *   <li>16: a film strip frame that failed to load is logged.
 * </ul>
 * Any other kind, and any call in the role the instance was not built for, throws
 * IllegalStateException.
 */
public final class ResultHandler implements blav, FailureCallback {
    private static final int NO_KIND = -1;

    /** The object values are handed to; null for a failure callback. */
    private final Object owner;
    private final int kind;

    /** A handler with no kind: every call to it fails. */
    public ResultHandler() {
        this(null, NO_KIND);
    }

    /** A future failure callback of the given kind. */
    public ResultHandler(int kind) {
        this(null, kind);
    }

    /** A stream value consumer that hands each value to owner as kind says. */
    public ResultHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** A value delivered by the stream this handler was subscribed to. */
    @Override
    public void a(Object value) {
        if (this.owner == null) {
            throw new IllegalStateException("ResultHandler kind " + this.kind + " has no owner to hand values to");
        }
        switch (this.kind) {
            case 3:
                // Selector 15 drops events without a root video, so value is never null here.
                ((StreamScaler) this.owner).video = (VideoItem) value;
                return;
            case 7:
                // Both the screen-mode and the fullscreen selector give a StatsSession; scalerFor
                // reads it on its next call.
                ((ResolutionScaler) this.owner).screenMode.set((StatsSession) value);
                return;
            default:
                throw new IllegalStateException("ResultHandler kind " + this.kind + " with owner "
                        + this.owner.getClass().getName());
        }
    }

    /** The failure of the future this handler was added to. */
    @Override
    public void onFailure(Object failure) {
        if (this.owner != null) {
            throw new IllegalStateException("ResultHandler kind " + this.kind + " is a value consumer of "
                    + this.owner.getClass().getName() + ", not a failure callback");
        }
        switch (this.kind) {
            case 16:
                AppLogger.logError("Failed to load film strip frame", (Throwable) failure);
                return;
            default:
                throw new IllegalStateException("ResultHandler kind " + this.kind);
        }
    }
}
