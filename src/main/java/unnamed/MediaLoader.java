/*
 * Declares nothing; an instance holds no state and does no work.
 */
package unnamed;

public class MediaLoader {
}
