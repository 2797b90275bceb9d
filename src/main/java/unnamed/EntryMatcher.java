package unnamed;

/** What an offline store query matches against: a download entry, with the kind of match. */
public final class EntryMatcher {
    public final DownloadEntry entry;
    public final int kind;

    public EntryMatcher(DownloadEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }
}
