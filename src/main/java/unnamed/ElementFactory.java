package unnamed;

/** Builds the element that shows a capture surface. */
public interface ElementFactory {
    BuiltElement create(CaptureSurfaceInfo info);
}
