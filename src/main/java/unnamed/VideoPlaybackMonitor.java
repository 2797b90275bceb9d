package unnamed;

/** Watches the playback of the reel videos for the ad overlays. */
public interface VideoPlaybackMonitor {
}
