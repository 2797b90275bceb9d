/*
 * Pairs an account holder with a job id; only the id is mutable.
 */
package unnamed;

public class SyncJob {
    int id;
    final AccountHolder accountHolder4;

    public SyncJob(AccountHolder accountHolder4, int id) {
        this.accountHolder4 = accountHolder4;
        this.id = id;
    }
}
