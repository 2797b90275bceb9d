/*
 * Declares no state or behavior; only the default constructor exists.
 */
package unnamed;

public class MediaModeObserver {
}
