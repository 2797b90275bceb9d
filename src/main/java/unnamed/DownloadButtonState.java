/*
 * Declares an empty interface with no methods, so implementing it adds no behaviour and asks
 * nothing of the implementer.
 */
package unnamed;

public interface DownloadButtonState {
}
