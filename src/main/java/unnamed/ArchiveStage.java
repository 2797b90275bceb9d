/*
 * Keeps the four objects it is built with, each in a private final field set once by the
 * constructor; it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The archive stage the dependency graph builds from the objects it needs. */
public final class ArchiveStage {
    private final Object archiveJobFactory;
    private final AccountRegistry accountManager;
    private final Executor executor;
    private final GeneralExperimentFlags generalExperimentFlags;

    /**
     * Each argument is stored as given, with no null check, so any field may hold null.
     */
    public ArchiveStage(Object archiveJobFactory, AccountRegistry accountManager, Executor executor, GeneralExperimentFlags generalExperimentFlags) {
        this.archiveJobFactory = archiveJobFactory;
        this.accountManager = accountManager;
        this.executor = executor;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
