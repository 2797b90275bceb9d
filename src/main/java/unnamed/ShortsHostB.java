package unnamed;

/** A Shorts screen that logs through the screen hosting it. */
public final class ShortsHostB {
    public final InteractionSource host;

    public ShortsHostB(InteractionSource host) {
        this.host = host;
    }
}
