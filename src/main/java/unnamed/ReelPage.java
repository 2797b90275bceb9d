package unnamed;

/** A page of the reel pager with the state of the reel it shows. */
public final class ReelPage {
    private final Object reelState;

    public ReelPage(Object reelState) {
        this.reelState = reelState;
    }

    public final Object getReelState() {
        return reelState;
    }
}
