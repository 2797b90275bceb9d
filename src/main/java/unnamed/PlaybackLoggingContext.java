/*
 * Has no fields or methods and keeps no state.
 */
package unnamed;

public class PlaybackLoggingContext {
}
