package unnamed;

/** The image gallery the graph provides; its providers hand it to the objects built from it. */
public class ImageGallery {
}
