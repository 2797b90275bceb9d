/*
 * An empty class that has just the implicit no-argument constructor.
 */
package unnamed;

public class PlaybackServiceClient {
}
