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
}
