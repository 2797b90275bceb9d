package unnamed;

/** The entry lists the graph's task pool and executors start from (SwitchingProvider2 cases 121 to 123). */
final class EntryLists {
    /** The list they start from: the empty one, the only starting list the tree names (EntryList.EMPTY). */
    static final EntryList DEFAULT = EntryList.EMPTY;

    private EntryLists() {
    }
}
