/*
 * Empty class with only Java's implicit no-argument constructor.
 */
package unnamed;

public class OfflineSyncState {
}
