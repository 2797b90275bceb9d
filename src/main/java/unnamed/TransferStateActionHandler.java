package unnamed;

import java.util.concurrent.Executor;

/** The transfer state action handler the dependency graph builds from the objects it needs. */
public final class TransferStateActionHandler {
    private final TransferStateSource transferStateSource;
    private final AccountController accountController;
    private final Executor executor;

    public TransferStateActionHandler(TransferStateSource transferStateSource, AccountController accountController, Executor executor) {
        this.transferStateSource = transferStateSource;
        this.accountController = accountController;
        this.executor = executor;
    }
}
