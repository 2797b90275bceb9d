package unnamed;

/** The list controller the activity graph builds; keeps what it is built with. */
public class ListController {
    public final Object childFragmentManager;
    public final Object thumbnailLoader;
    public final Object clock;
    public final Object experimentFlags;
    public final Object flagSet;

    public ListController(Object childFragmentManager, Object thumbnailLoader, Object clock, Object experimentFlags, Object flagSet) {
        this.childFragmentManager = childFragmentManager;
        this.thumbnailLoader = thumbnailLoader;
        this.clock = clock;
        this.experimentFlags = experimentFlags;
        this.flagSet = flagSet;
    }

    private Runnable reloadAction;

    /** Sets what refresh runs: the load of the list's content. */
    public void setReloadAction(Runnable reloadAction) {
        this.reloadAction = reloadAction;
    }

    /** Loads the list's content again; does nothing until a reload action is set. */
    public void refresh() {
        Runnable action = reloadAction;
        if (action != null) {
            action.run();
        }
    }
}
