package unnamed;

/**
 * The player view's size and mode as last measured; mode 1 means the player is not showing a
 * view to present into. ActivePlayerViewState marks a player that is on screen.
 */
public class PlayerViewState {
    public final int width;
    public final int height;
    public final int mode;

    public PlayerViewState(int width, int height, int mode) {
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    public final int playerWidth() {
        return width;
    }

    public final int playerHeight() {
        return height;
    }

    public final int playerMode() {
        return mode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Builds the state of a player not yet measured: size 0 and mode 0. */
    public static final class Builder {
        public PlayerViewState build() {
            return new PlayerViewState(0, 0, 0);
        }
    }
}
