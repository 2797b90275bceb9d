package unnamed;

/** Follows the session with a remote screen; its events go to logger. */
public class MdxController {
    public final EventLogger logger;
    private final FeatureFlags flags;

    public MdxController(EventLogger logger, FeatureFlags flags) {
        this.logger = logger;
        this.flags = flags;
    }

    /** Whether a remote screen session is on. */
    public boolean isMdxSessionActive() {
        return flags.isMdxSessionActive();
    }
}
