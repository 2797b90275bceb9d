package unnamed;

/**
 * States of the reel player. Code that maps reel player events reads DEFAULT_STATE first, so the
 * class is loaded before it runs; 0 is the state before anything is loaded.
 */
public final class ReelPlayerState {
    public static final int DEFAULT_STATE = 0;

    private ReelPlayerState() {
    }
}
