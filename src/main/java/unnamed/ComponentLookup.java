package unnamed;

/** Finds the component that a capture surface describes; null when there is none. */
public interface ComponentLookup {
    Object lookup(CaptureSurfaceInfo info);
}
