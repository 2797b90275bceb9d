package unnamed;

/** The mode controller the activity graph builds; keeps what it is built with. */
public class ModeController {
    public final Object context;
    public final Object singleComponent;
    public final Object layoutState;
    public final Object scheduler;
    public final Object eventStream;
    public final Object dispatcher;
    public final Object mediaDirectory;
    public final Object dispatcher2;
    public final Object modeState;
    /** The playback mode last applied; UNKNOWN until one is, and again after reset. */
    public PlaybackMode mode = PlaybackMode.UNKNOWN;

    public ModeController(Object context, Object singleComponent, Object layoutState, Object scheduler, Object eventStream, Object dispatcher, Object mediaDirectory, Object dispatcher2, Object modeState) {
        this.context = context;
        this.singleComponent = singleComponent;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.eventStream = eventStream;
        this.dispatcher = dispatcher;
        this.mediaDirectory = mediaDirectory;
        this.dispatcher2 = dispatcher2;
        this.modeState = modeState;
    }

    /** Whether a target is open now (TaskDispatcher kind 6 closes it for an unflagged mode). */
    public boolean isActive() {
        throw new UnsupportedOperationException("the first commit does not show what the mode controller's target is");
    }

    /** The open target, or one opened when create is true; kind 6 closes it. */
    public OpenTarget openTarget(boolean create) {
        throw new UnsupportedOperationException("the first commit does not show what the mode controller's target is");
    }

    /** What a flagged mode resumes with. */
    public Object getCurrent() {
        throw new UnsupportedOperationException("the first commit does not show what the mode controller's target is");
    }

    /** Reopens the target with current (TaskDispatcher kind 6, for a flagged mode while none is open). */
    public void resume(Object current) {
        throw new UnsupportedOperationException("the first commit does not show what the mode controller's target is");
    }

    /** A target the controller keeps open. */
    public interface OpenTarget {
        void close();
    }

    /** Forgets the applied mode, so the next mode that comes is applied even if it repeats the last. */
    public void reset() {
        this.mode = PlaybackMode.UNKNOWN;
    }
}
