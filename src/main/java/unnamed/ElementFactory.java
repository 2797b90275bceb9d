package unnamed;

/** Builds the element that shows a capture surface. */
public interface ElementFactory {
    BuiltElement create(CaptureSurfaceInfo info);

    /** The element binder of the watch page's list over the player relay and view; how it is built is shown nowhere. */
    default ElementBinder create(ObservableRelay playerRelay, android.view.View view, j$.util.Optional options) {
        throw new UnsupportedOperationException("the first commit shows not how the watch list's element binder is built");
    }
}
