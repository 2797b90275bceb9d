package unnamed;

/** Renders the face viewer; FaceViewerCallable starts it with a cache directory, a config and a locale. */
public interface FaceViewerRenderer {
}
