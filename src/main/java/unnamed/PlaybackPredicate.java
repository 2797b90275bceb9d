package unnamed;

import java.util.function.Predicate;

/**
 * Tests a player state against the playback info it was made with. Kind 20 matches a
 * MiniplayerState equal to the info's state; any other kind matches while that playback is going
 * (active, not ended, not interrupted).
 */
public final class PlaybackPredicate implements Predicate {
    private final PlayerPlaybackInfo info;
    private final int kind;

    public PlaybackPredicate(PlayerPlaybackInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        if (kind == 20) {
            return value != null && value == info.state;
        }
        return info.isPlaying();
    }
}
