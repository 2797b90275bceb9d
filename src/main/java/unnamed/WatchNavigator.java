package unnamed;

/** Moves the watch page between videos; injected into WatchPageFragment. The tree calls no member of it. */
public interface WatchNavigator {
}
