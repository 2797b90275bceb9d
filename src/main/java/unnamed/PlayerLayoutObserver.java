package unnamed;

/**
 * Follows the player's layout: selects the layout entry of the current watch layout, keeps the
 * mapped layout state and the VR state in holders, and tells the visibility controller.
 */
public final class PlayerLayoutObserver {
    public final EntryGroup entryGroup;
    /** Maps a PlaybackLayoutState to the layout state kept in layoutStateHolder. */
    public final Mapper layoutMapper;
    public final Holder layoutStateHolder = new Holder();
    public final Holder vrStateHolder = new Holder();
    public final PlayerVisibilityController visibilityController;

    public PlayerLayoutObserver(EntryGroup entryGroup, Mapper layoutMapper, PlayerVisibilityController visibilityController) {
        this.entryGroup = entryGroup;
        this.layoutMapper = layoutMapper;
        this.visibilityController = visibilityController;
    }
}
