/*
 * Supplies a PlaybackLifecycleObserver to callers through a single getter method.
 */
package unnamed;

public interface PlaybackLifecycleObserverProvider {
    PlaybackLifecycleObserver getPlaybackLifecycleObserver();
}
