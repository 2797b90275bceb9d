package unnamed;

/** The switches of how a player reports its formats. */
public interface PlayerFormatFlags {
    /** Whether the playback info posted for a format carries a description of it. */
    boolean shouldDescribeFormat();
}
