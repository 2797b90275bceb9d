package unnamed;

/** Static providers of the JournalModule bindings that the dependency graph calls. */
public final class JournalModule {
    private JournalModule() {
    }

    /** What provideJournal builds from its inputs is shown nowhere in the tree. */
    public static Object provideJournal() {
        throw new UnsupportedOperationException("no caller shows what JournalModule.provideJournal builds from these inputs");
    }
}
