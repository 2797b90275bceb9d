/*
 * Keeps six of its seven constructor arguments in public final fields; the seventh, unused, is
 * accepted and dropped.
 */
package unnamed;

/** The item store the activity graph builds; keeps what it is built with. */
public class ItemStore {
    public final Object context;
    public final Object itemLoader;
    public final Object itemSource;
    public final Object extraExperimentFlags;
    public final Object itemCache;
    public final Object clientSettings;

    /**
     * The last argument is neither stored nor read, so any value passed there, null included, has
     * no effect.
     */
    public ItemStore(Object context, Object itemLoader, Object itemSource, Object extraExperimentFlags, Object itemCache, Object clientSettings, Object unused) {
        this.context = context;
        this.itemLoader = itemLoader;
        this.itemSource = itemSource;
        this.extraExperimentFlags = extraExperimentFlags;
        this.itemCache = itemCache;
        this.clientSettings = clientSettings;
    }
}
