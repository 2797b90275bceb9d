/*
 * Has no members; MediaModule makes a fresh, stateless one per call.
 */
package unnamed;

public class MediaOptions {
}
