package unnamed;

/** Writes rows of the gnp_accounts table: one row through inserter, a batch in one transaction. */
public final class AccountDao {
    public final InsertAdapter inserter;
    public final BatchInsertRunner transactionRunner;

    public AccountDao(InsertAdapter inserter, BatchInsertRunner transactionRunner) {
        this.inserter = inserter;
        this.transactionRunner = transactionRunner;
    }
}
