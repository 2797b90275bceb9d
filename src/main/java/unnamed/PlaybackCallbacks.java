/*
 * Callback pair for playback starting and for release notifications.
 */
package unnamed;

public interface PlaybackCallbacks {

  void onPlay();
  void onRelease();
}
