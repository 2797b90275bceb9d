/*
 * Keeps a track controller and a provider, both final and set once in the constructor.
 */
package unnamed;

public class LyricsController {
    final TrackController trackController;
    final Provider2 browseFeature;

    public LyricsController(TrackController trackController, Provider2 browseFeature) {
        this.trackController = trackController;
        this.browseFeature = browseFeature;
    }
}
