// Stand-in for androidx.media3.exoplayer.ExoPlayer (members under the names the callers use).
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Starts playing. */
    void g();

    /** Sets the media item to play, replacing the current one. */
    void k(unnamed.ccn mediaItem);

    /** Prepares the current media. */
    void H();

    /** Sets whether to play as soon as ready. */
    void J(boolean playWhenReady);

    /** Sets the repeat mode: 0 off, 1 repeat one. */
    void L(int repeatMode);

    /** Whether the player is playing. */
    boolean m();

    /** Duration in milliseconds, or Long.MIN_VALUE + 1 while unknown. */
    long y();

    /**
     * Adds a listener to the player. A default so that players written in the tree need not take listeners;
     * this stand-in has no events to tell.
     */
    default void F(unnamed.PlayerListener listener) {
        throw new UnsupportedOperationException("this stand-in player takes no listeners");
    }
}
