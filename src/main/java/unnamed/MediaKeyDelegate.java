/*
 * Declares no members at all; the class body is empty.
 */
package unnamed;

public class MediaKeyDelegate {
}
