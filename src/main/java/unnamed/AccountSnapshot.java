package unnamed;

/** One account as last read; the graph only resolves and hands it on. */
public interface AccountSnapshot {
    /** The account's details as read: its items and banner; null when none were read (MultiTaskCallable case 15). */
    AccountDetailSet details();
}
