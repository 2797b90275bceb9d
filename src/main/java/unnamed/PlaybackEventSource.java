/*
 * Has no members; it is passed as the source argument of PlaybackListenerBase.onPlayerResponse.
 */
package unnamed;

public class PlaybackEventSource {
}
