/*
 * Declares nothing of its own: no fields and no methods.
 */
package unnamed;

public class MediaItemIndex {
}
