package unnamed;

/**
 * Controls a watch panel while its screen is started, when flag 1073820296 is on (TaskDispatcher2 kind 1): each of
 * start and stop runs in two steps, the handle step before the finish step. The steps are its subclass's.
 */
public abstract class WatchPanelController implements StartStopHandler {
    public final FlagSet flags;

    protected WatchPanelController(FlagSet flags) {
        this.flags = flags;
    }

    /** The step after handleStart. */
    public abstract void finishStart();

    /** The step after handleStop. */
    public abstract void finishStop();
}
