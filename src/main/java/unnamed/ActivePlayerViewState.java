package unnamed;

/** The view state of a player that is on screen and playing into its view. */
public final class ActivePlayerViewState extends PlayerViewState {
    public ActivePlayerViewState(int width, int height, int mode) {
        super(width, height, mode);
    }
}
