package unnamed;

/** Tracks whether the player shows; injected into WatchPageFragment. The tree calls no member of it. */
public interface PlayerVisibilityTracker {
}
