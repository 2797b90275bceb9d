/*
 * Declares no state or behavior; the class body is empty.
 */
package unnamed;

public class MediaInfoTracker {
}
