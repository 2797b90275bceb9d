package unnamed;

/**
 * The auto-scroll state SyncPanel seeds its scroll pipeline with: an AutoScrollState (DispatchingBiFunction
 * case 17 reduces it as one), made from the panel's anchor position.
 */
public final class AnchorState extends AutoScrollState {
    public AnchorState(int position, boolean userScrolling, AnchorPosition trigger) {
        super(position, userScrolling, trigger.trigger());
    }
}
