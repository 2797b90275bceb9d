package unnamed;

/** Reads a Image message from its table. */
public final class ImageReader extends TableReader {
    public ImageReader(ImageTable table) {
        super(table);
    }
}
