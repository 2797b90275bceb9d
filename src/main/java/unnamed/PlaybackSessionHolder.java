/*
 * An empty class; only its implicit no-argument constructor exists.
 */
package unnamed;

public class PlaybackSessionHolder {
}
