package unnamed;

/** Source of the events the watch overlays react to. */
public interface OverlayEventSource {
}
