/*
 * Declares an empty interface that DownloadMenuHandler and DownloadQueueSyncer each hold in a
 * field.
 */
package unnamed;

public interface DownloadStatusStore {
}
