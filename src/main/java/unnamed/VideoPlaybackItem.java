/*
 * Declares no methods, so implementers share only this type.
 */
package unnamed;

public interface VideoPlaybackItem {
}
