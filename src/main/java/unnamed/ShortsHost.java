package unnamed;

/**
 * The host of a Shorts editing screen (the trim fragment gets it from its injector); it logs
 * through the screen hosting it (LoggingScreenProvider kind 8).
 */
public final class ShortsHost {
    public final InteractionSource host;

    public ShortsHost(InteractionSource host) {
        this.host = host;
    }
}
