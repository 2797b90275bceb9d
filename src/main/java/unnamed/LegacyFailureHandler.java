package unnamed;

/** A failure handler of the older client API; it handles failures as FailureHandler does. */
public class LegacyFailureHandler extends FailureHandler {
    public LegacyFailureHandler(Object owner, int kind) {
        super(owner, kind);
    }
}
