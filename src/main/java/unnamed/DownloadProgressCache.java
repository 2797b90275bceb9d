/*
 * Declares an empty interface; DownloadProgressPresenter keeps an instance of it in a field.
 */
package unnamed;

public interface DownloadProgressCache {
}
