/*
 * Two constructors fill different subsets of four fields. The first sets provider2 and
 * experimentFlags, and the second sets mainExecutorModule, provider2 and homeState. Fields a
 * constructor does not set stay null.
 */
package unnamed;

/** The link router the dependency graph builds from the objects it needs. */
public final class LinkRouter {
    private Provider2 provider2;
    private ExperimentFlags experimentFlags;
    private Object mainExecutorModule;
    private Object homeState;

    public LinkRouter(Provider2 provider2, ExperimentFlags experimentFlags) {
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
    }

    public LinkRouter(Object mainExecutorModule, Provider2 provider2, Object homeState) {
        this.mainExecutorModule = mainExecutorModule;
        this.provider2 = provider2;
        this.homeState = homeState;
    }
}
