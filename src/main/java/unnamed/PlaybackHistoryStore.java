/*
 * Declares no members, so instances store nothing.
 */
package unnamed;

public class PlaybackHistoryStore {
}
