package unnamed;

/** A query of download progress for one identity: of one download by its id, or of all downloads. */
public interface DownloadProgressQuery {
    /** The progress of the download with id, or empty when there is none. */
    bkyx forId(String id);

    /** The progress of all downloads, or empty when there are none. */
    bkyx forAll();
}
