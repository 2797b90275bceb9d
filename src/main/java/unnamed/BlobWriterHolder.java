package unnamed;

/** Holds the BlobWriter that stored bytes go through. */
public class BlobWriterHolder {
    public final Object writer;

    public BlobWriterHolder(Object writer) {
        this.writer = writer;
    }
}
