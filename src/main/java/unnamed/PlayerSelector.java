package unnamed;

import java.util.Map;

/** Picks the player for a playback: the players by key, the mapping from playback to key, and the cells and metrics they share. */
public final class PlayerSelector {
    public final Map players;
    public final PlaybackMapping mapping;
    public final PlayerCells cells;
    public final PlayerMetrics metrics;

    public PlayerSelector(Map players, PlaybackMapping mapping, PlayerCells cells, PlayerMetrics metrics) {
        this.players = players;
        this.mapping = mapping;
        this.cells = cells;
        this.metrics = metrics;
    }
}
