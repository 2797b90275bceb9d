package unnamed;

/** Picks the format to download an offline entry in, from the entry's format options. */
public interface OfflineFormatSelector {
    Object select(Options options);
}
