package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Consumer;

/**
 * An action of a camera recorder on one of its parts, chosen by kind: 3 resets its track at
 * tear-down, 8 releases its playback session at tear-down (the player if there is one, then the
 * release listeners, as TaskRunnable task 2 does).
 */
public final class RecorderAction implements Consumer<Object> {
    private final int kind;

    public RecorderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 3:
                ((PlaybackTrack) value).reset();
                return;
            case 8: {
                ShortsPlaybackSession session = (ShortsPlaybackSession) value;
                ExoPlayer player = session.player;
                if (player != null) {
                    session.releasePlayer(player);
                }
                session.notifyReleased();
                return;
            }
            default:
                // Kinds 4 and 7 (the frame listeners) and 6 (pauseAtTime's track) show no action.
                throw new UnsupportedOperationException("RecorderAction kind " + kind + ": the action is not shown");
        }
    }
}
