package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.function.Consumer;
import java.util.function.LongConsumer;

/** Tells a position listener (a LongConsumer) about a player, by kind: 3 its duration in ms. */
public final class PlayerPositionConsumer implements Consumer {
    private final Object source;
    private final ExoPlayer player;
    private final int kind;

    public PlayerPositionConsumer(Object source, ExoPlayer player, int kind) {
        this.source = source;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (kind != 3) {
            throw new IllegalStateException("No position report of kind " + kind + " from " + source);
        }
        ((LongConsumer) listener).accept(player.y());
    }
}
