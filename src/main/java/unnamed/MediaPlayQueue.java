/*
 * Declares nothing; an instance carries no state and no behavior.
 */
package unnamed;

public class MediaPlayQueue {
}
