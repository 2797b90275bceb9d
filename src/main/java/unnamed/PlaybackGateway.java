/*
 * Declares nothing, so an instance holds no data and does nothing.
 */
package unnamed;

public class PlaybackGateway {
}
