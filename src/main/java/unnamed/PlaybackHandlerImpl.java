/*
 * Implements the memberless PlaybackHandler by keeping the playback provider it is given at
 * construction.
 */
package unnamed;

public class PlaybackHandlerImpl implements PlaybackHandler {
    final Provider2 playbackProvider;

    public PlaybackHandlerImpl(Provider2 playbackProvider) {
        this.playbackProvider = playbackProvider;
    }
}
