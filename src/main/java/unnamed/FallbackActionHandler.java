package unnamed;

/** The fallback item action handler the dependency graph adds to its set of item action handlers. */
public final class FallbackActionHandler extends DefaultActionHandler {

    public FallbackActionHandler() {
    }
}
