package unnamed;

/**
 * A player handle whose player shows a reel in a view (SwitchFunction4 case 9, which Mappers builds
 * with a PlayerHandle, maps each event to the view; split off ReelHolder, a PlayerHolder).
 */
public class ReelPlayerHandle extends PlayerHandle {
    /** The view the reel is shown in. */
    public ReelView reelView;

    public ReelPlayerHandle(EventProducer player, Object delegate, ReelView reelView) {
        super(player, delegate);
        this.reelView = reelView;
    }
}
