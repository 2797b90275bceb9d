package unnamed;

import java.util.concurrent.Executor;

/** The flagged action handler the dependency graph builds from the objects it needs. */
public final class FlaggedActionHandler {
    private final Object processor;
    private final AccountController accountController;
    private final Executor executor;
    private final ExperimentFlags2 experimentFlags2;

    public FlaggedActionHandler(Object processor, AccountController accountController, Executor executor, ExperimentFlags2 experimentFlags2) {
        this.processor = processor;
        this.accountController = accountController;
        this.executor = executor;
        this.experimentFlags2 = experimentFlags2;
    }
}
