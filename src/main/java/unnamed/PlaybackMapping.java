/*
 * Empty class with no members and no state.
 */
package unnamed;

public class PlaybackMapping {
}
