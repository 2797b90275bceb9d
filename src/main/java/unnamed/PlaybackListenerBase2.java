package unnamed;

/** The binding the graph casts its provider's value to. */
public interface PlaybackListenerBase2 {
}
