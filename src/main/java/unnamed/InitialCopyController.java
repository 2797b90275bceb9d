package unnamed;

/**
 * Does the first copy of playback entities from the old store (PES) into the new one (IMES); its failure is
 * logged locally, and remotely when enabled (ResultCallback6 kinds 18 and 19).
 */
public class InitialCopyController {
    /** Whether a failed copy is also reported to the event logger. */
    public final boolean enabled;
    /** Gives the EventLogger that failures are reported to. */
    public final LazyProvider loggerProvider;

    public InitialCopyController(boolean enabled, LazyProvider loggerProvider) {
        this.enabled = enabled;
        this.loggerProvider = loggerProvider;
    }

    /** Copies what source holds into the new store through handler. */
    public static void copyEvent(ImesHandler handler, EventSource source) {
        // The tree shows neither handler's members nor what of source is copied.
        throw new UnsupportedOperationException("InitialCopyController.copyEvent: the copy is not shown in the tree");
    }
}
