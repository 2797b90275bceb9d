package unnamed;

/**
 * A section of the local media list, in the order a DownloadsSection lists them. FOLDER expands
 * into one group per folder; the other keys the first commit orders are named nowhere in the tree.
 */
public enum DownloadsKey implements LocalMediaSource {
    FOLDER
}
