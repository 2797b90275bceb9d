package unnamed;

/** Told of changes to a reel watch fragment's state (see {@link ReelWatchFragmentBase#setStateListener}). */
public interface FragmentStateListener {
}
