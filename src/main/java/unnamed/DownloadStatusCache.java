/*
 * Declares an empty interface; DownloadQueueSyncer keeps an instance of it in a field.
 */
package unnamed;

public interface DownloadStatusCache {
}
