/*
 * Has no members; its instances carry neither state nor behavior.
 */
package unnamed;

public class PlaybackEventLogger {
}
