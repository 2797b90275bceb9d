/*
 * Stores nine collaborators as public final fields, each set once in the constructor and never
 * changed afterwards. No logic runs here.
 */
package unnamed;

/** The media action bar the activity graph builds; keeps what it is built with. */
public class MediaActionBar {
    public final Object context;
    public final Object interactionDelegate;
    public final Object appComponent;
    public final Object interactionHandler;
    public final Object profileComponent;
    public final Object miniplayerSwitch;
    public final Object actionBarHandler;
    public final Object playbackWatch;
    public final Object accountStore;

    /**
     * Every parameter is typed Object and stored without checks, so a null argument stays null,
     * and readers must cast a field before using it.
     */
    public MediaActionBar(Object context, Object interactionDelegate, Object appComponent, Object interactionHandler, Object profileComponent, Object miniplayerSwitch, Object actionBarHandler, Object playbackWatch, Object accountStore) {
        this.context = context;
        this.interactionDelegate = interactionDelegate;
        this.appComponent = appComponent;
        this.interactionHandler = interactionHandler;
        this.profileComponent = profileComponent;
        this.miniplayerSwitch = miniplayerSwitch;
        this.actionBarHandler = actionBarHandler;
        this.playbackWatch = playbackWatch;
        this.accountStore = accountStore;
    }
}
