package unnamed;

/** Holds the gallery's host (a GalleryHost) for a screen made before the host is known. */
public final class GalleryHostRef {
    public Object host;
}
