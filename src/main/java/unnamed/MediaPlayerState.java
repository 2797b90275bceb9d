/*
 * Declares no methods, so holders such as MediaPlayerNotifier can call nothing on it.
 */
package unnamed;

public interface MediaPlayerState {
}
