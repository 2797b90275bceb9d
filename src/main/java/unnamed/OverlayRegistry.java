package unnamed;

public interface OverlayRegistry {
    /** Adds a listener of the overlays (the watch page's sink binder); how it is told is shown nowhere. */
    default void addListener(Object listener) {
        throw new UnsupportedOperationException("the first commit shows not how the overlay registry keeps its listeners");
    }
}
