package unnamed;

/**
 * The stream store the graph builds from the player states, the sign-in provider and the state holder.
 * ComponentImpl holds it as its listener delegate, and binding 164 hands it to EventDispatcher3 kind 5
 * as the forwarder of playback events to its target (which nothing in the tree sets yet).
 */
public final class StreamStore extends PlaybackEventForwarder {
    public final PlayerStates playerStates;
    public final SignInProvider signInProvider;
    public final StateHolder stateHolder;

    public StreamStore(PlayerStates playerStates, SignInProvider signInProvider, StateHolder stateHolder) {
        this.playerStates = playerStates;
        this.signInProvider = signInProvider;
        this.stateHolder = stateHolder;
    }
}
