package unnamed;

/** The player gesture detector the activity graph builds; keeps what it is built with. */
public class PlayerGestureDetector {
    public final Object clockProvider;

    public PlayerGestureDetector(Object clockProvider) {
        this.clockProvider = clockProvider;
    }
}
