/*
 * Keeps three listening executors and two optional values handed in by the dependency graph; it
 * has no behaviour of its own and only stores what it is built with.
 */
package unnamed;

import j$.util.Optional;

/** The executor bundle the dependency graph builds from the objects it needs. */
public final class ExecutorBundle {
    private final ListeningExecutor listeningExecutor;
    private final ListeningExecutor listeningExecutor1;
    private final ListeningExecutor listeningExecutor2;
    /**
     * Raw j$.util.Optional fields, so the type of their contents is not fixed here.
     */
    private final Optional optional;
    private final Optional optional4;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ExecutorBundle(ListeningExecutor listeningExecutor, ListeningExecutor listeningExecutor1, ListeningExecutor listeningExecutor2, Optional optional, Optional optional4) {
        this.listeningExecutor = listeningExecutor;
        this.listeningExecutor1 = listeningExecutor1;
        this.listeningExecutor2 = listeningExecutor2;
        this.optional = optional;
        this.optional4 = optional4;
    }
}
