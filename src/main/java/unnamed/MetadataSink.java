package unnamed;

/** Takes the client metadata to attach to what it logs next. */
public interface MetadataSink {
    void setMetadata(ElementContainer metadata);
}
