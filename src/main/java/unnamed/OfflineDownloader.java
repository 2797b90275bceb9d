/*
 * Declares no fields or methods; only Java's implicit no-argument constructor exists.
 */
package unnamed;

public class OfflineDownloader {
}
