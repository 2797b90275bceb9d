package unnamed;

/** Supplies the metadata the effect engine attaches to frames. */
public interface MetadataProvider {
    Object metadata();
}
