/*
 * Declares no members; instances hold no state.
 */
package unnamed;

public class OfflineSyncScheduler {
}
