/*
 * Keeps nine collaborators as public final Object fields set by the constructor and offers no
 * methods; readers cast each field to its real type.
 */
package unnamed;

/** The mode coordinator the activity graph builds; keeps what it is built with. */
public class ModeCoordinator {
    public final Object channelStore;
    public final Object accountStore;
    public final Object searchController;
    public final Object themeManager;
    /**
     * ModeBinder also keeps fields named modeWatcher and modeController, typed there; nothing here
     * makes them the same objects.
     */
    public final Object modeWatcher;
    public final Object modeController;
    public final Object configStore;
    public final Object timeline;
    public final Object limitFlag;

    /**
     * Every parameter is Object, so a call with misordered arguments still compiles.
     */
    public ModeCoordinator(Object channelStore, Object accountStore, Object searchController, Object themeManager, Object modeWatcher, Object modeController, Object configStore, Object timeline, Object limitFlag) {
        this.channelStore = channelStore;
        this.accountStore = accountStore;
        this.searchController = searchController;
        this.themeManager = themeManager;
        this.modeWatcher = modeWatcher;
        this.modeController = modeController;
        this.configStore = configStore;
        this.timeline = timeline;
        this.limitFlag = limitFlag;
    }
}
