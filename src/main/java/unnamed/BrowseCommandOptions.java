package unnamed;

/** Options a navigation command carries for the browse page it opens. */
public final class BrowseCommandOptions extends atxh {
    public static final BrowseCommandOptions DEFAULT_INSTANCE = new BrowseCommandOptions();
    /** Whether the page reloads when a label equal to its browse id is published. */
    public boolean reloadOnLabelMatch;

    static {
        registerDefaultInstance(BrowseCommandOptions.class, DEFAULT_INSTANCE);
    }
}
