package unnamed;

/** Takes the account state the loader ends with, told apart by kind (StartupRunnable kind 1 makes kind 6). */
public final class AccountResultHandler {
    public final Object target;
    private final int kind;

    public AccountResultHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onSuccess(Object result) {
        // The tree shows only that the AccountState reaches the handler, not where it is kept.
        throw new UnsupportedOperationException("AccountResultHandler kind " + kind + ": its work is not shown in the tree");
    }
}
