package unnamed;

/** The entry active on the watch page (a panel or sheet) by type; some entries are always accepted. */
public final class ActiveEntry {
    public final int type;
    public final boolean alwaysAccepted;

    public ActiveEntry(int type, boolean alwaysAccepted) {
        this.type = type;
        this.alwaysAccepted = alwaysAccepted;
    }
}
