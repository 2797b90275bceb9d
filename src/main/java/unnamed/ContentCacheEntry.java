/*
 * Declares no members, so an instance holds no data.
 */
package unnamed;

public class ContentCacheEntry {
}
