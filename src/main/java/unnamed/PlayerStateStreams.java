package unnamed;

/** The streams of the player's state: states carries each PlayerViewMode the player enters. */
public final class PlayerStateStreams {
    public final ExtendedFlagValue states;

    public PlayerStateStreams(ExtendedFlagValue states) {
        this.states = states;
    }
}
