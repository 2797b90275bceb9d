package unnamed;

/**
 * The account sync the activity graph builds (SwitchProvider3 cases 829 and 835): the account holder and the
 * scheduler it syncs on, with its kind (0 or 1; kind 1 is built with a trailing null). (AccountSync itself is an
 * interface the graph cannot build.)
 */
public final class ScheduledAccountSync implements AccountSync {
    final AccountHolder accountHolder;
    final Scheduler scheduler;
    final int kind;

    public ScheduledAccountSync(AccountHolder accountHolder, Scheduler scheduler, int kind) {
        this.accountHolder = accountHolder;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    /** Kind 1's form; the trailing argument is always null from the graph. */
    public ScheduledAccountSync(AccountHolder accountHolder, Scheduler scheduler, int kind, Object unused) {
        this(accountHolder, scheduler, kind);
    }

    @Override
    public void start() {
        throw new UnsupportedOperationException("the first commit shows not what account sync kind " + kind + " starts");
    }
}
