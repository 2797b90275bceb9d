package unnamed;

/**
 * A listener registered while its screen is stopped (TaskDispatcher2 kind 2): when flag 1073820296 is on, start
 * releases the listener and stop registers it again through handleStop.
 */
public abstract class ListenerRegistration {
    public final FlagSet flags;
    public final Releasable listener;

    protected ListenerRegistration(FlagSet flags, Releasable listener) {
        this.flags = flags;
        this.listener = listener;
    }

    /** Registers the listener again. */
    public abstract void handleStop();
}
