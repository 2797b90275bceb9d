package unnamed;

/** The fallback action handler the dependency graph builds from the objects it needs. */
public final class FallbackActionHandler {

    public FallbackActionHandler() {
    }
}
