package unnamed;

/** A state of the reel player, handed to ReelStateObserver when it changes. */
public final class ReelState {
}
