package unnamed;

/** The Shorts config a ConfigWrapper can carry: the player panel it is shown in. */
public final class ShortsConfig {
    public final PlayerPanel player;

    public ShortsConfig(PlayerPanel player) {
        this.player = player;
    }
}
