package unnamed;

/** Switch-map function of the player controls' visibility stream; only handed to switchMap. */
public final class PlayerControlsFunction {
    public final Object owner;
    public final int mode;

    public PlayerControlsFunction(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }
}
