package unnamed;

/** The search session the dependency graph builds from the objects it needs. */
public final class SearchSession {

    public SearchSession() {
    }
}
