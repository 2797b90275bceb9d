/*
 * Declares no members, so instances hold no data and do nothing.
 */
package unnamed;

public class MediaPager {
}
