package unnamed;

/** The stream store the graph builds from the player states, the sign-in provider and the state holder. */
public final class StreamStore {
    public final PlayerStates playerStates;
    public final SignInProvider signInProvider;
    public final StateHolder stateHolder;

    public StreamStore(PlayerStates playerStates, SignInProvider signInProvider, StateHolder stateHolder) {
        this.playerStates = playerStates;
        this.signInProvider = signInProvider;
        this.stateHolder = stateHolder;
    }
}
