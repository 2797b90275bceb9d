package unnamed;

/** Tracks the player's size; injected into WatchPageFragment. The tree calls no member of it. */
public interface PlayerSizeTracker {
}
