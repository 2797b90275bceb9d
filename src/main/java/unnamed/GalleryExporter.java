package unnamed;

/** The gallery exporter the graph provides; its providers hand it to the objects built from it. */
public class GalleryExporter {
}
