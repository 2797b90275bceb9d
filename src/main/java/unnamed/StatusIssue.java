package unnamed;

/** An issue reported in a status entry: its type number and whether it is fatal. */
public final class StatusIssue extends atxh {
    public static final StatusIssue DEFAULT_INSTANCE = new StatusIssue();

    public int type;
    public boolean fatal;

    static {
        registerDefaultInstance(StatusIssue.class, DEFAULT_INSTANCE);
    }
}
