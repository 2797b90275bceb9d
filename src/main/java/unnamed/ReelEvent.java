package unnamed;

/** A reel player's sequence event (SwitchFunction4 cases 8 and 9). */
public class ReelEvent extends BaseReelEvent {
    public ReelEvent(Object value) {
        super(value);
    }
}
