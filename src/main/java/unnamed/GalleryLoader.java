package unnamed;

/** The gallery loader the graph provides; its providers hand it to the objects built from it. */
public class GalleryLoader {
}
