package unnamed;

/** Where earlier runs' crashes were recorded: the journal, beside which each crash type has its directory. */
public class CrashRecord {
    /** The journal file, or its path. */
    public final Object journal;

    public CrashRecord(Object journal) {
        this.journal = journal;
    }
}
