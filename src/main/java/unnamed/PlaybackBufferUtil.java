/*
 * Declares nothing: no fields, methods or constructors beyond the default.
 */
package unnamed;

public class PlaybackBufferUtil {
}
