package unnamed;

/**
 * What the film source reports for the film strip header (OverlayEventConsumer kind 4): the
 * renderer, if any, and its details; the header shows only with both.
 */
public class HeaderEnvironment {
    public final Object renderer;
    public final Object details;

    public HeaderEnvironment(Object renderer, Object details) {
        this.renderer = renderer;
        this.details = details;
    }
}
