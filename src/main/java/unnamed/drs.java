package unnamed;

/** A frame extractor; closed once its frame has been handed over or extraction failed. */
public interface drs {
    void close();
}
