package unnamed;

import j$.util.Optional;

/**
 * Follows the media a track plays: its uri, whether it is prepared for that uri, and the position
 * in milliseconds; update pushes the values to the player.
 */
public abstract class MediaTracker {
    public Optional currentUri = Optional.empty();
    public boolean prepared;
    public long positionMs;

    public abstract void update();

    public abstract void applyConfig(Object config);

    public abstract void seekTo(long positionMs);
}
