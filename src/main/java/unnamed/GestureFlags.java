package unnamed;

/** Watch gesture flags; with alwaysCommit a qualifying swipe always moves to a new layout. */
public class GestureFlags {
    public final boolean alwaysCommit;

    public GestureFlags(boolean alwaysCommit) {
        this.alwaysCommit = alwaysCommit;
    }
}
