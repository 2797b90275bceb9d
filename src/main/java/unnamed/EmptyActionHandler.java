package unnamed;

/** The empty action handler the dependency graph builds from the objects it needs. */
public final class EmptyActionHandler {

    public EmptyActionHandler() {
    }
}
