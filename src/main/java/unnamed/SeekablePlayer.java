package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A player that can seek; the future completes once the player stands at the position. */
public interface SeekablePlayer {
    /** position: a j$.time.Duration, or empty for the player's current position. */
    ListenableFuture seekTo(j$.util.Optional position);
}
