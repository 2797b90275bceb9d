package unnamed;

/** Event: a shorts launch of the given kind. */
public class ShortsLaunchEvent {
    public final int kind;

    public ShortsLaunchEvent(int kind) {
        this.kind = kind;
    }
}
