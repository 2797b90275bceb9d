package unnamed;

/** A image table in a flat buffer. */
public final class ImageTable extends FlatTable {
    public ImageTable(int unused) {
    }
}
