package unnamed;

import j$.util.Optional;

/** The miniplayer's state with the details of what it shows, when there are any. */
public final class MiniplayerUpdate {
    public final MiniplayerState state;
    public final Optional details;

    public MiniplayerUpdate(MiniplayerState state, Optional details) {
        this.state = state;
        this.details = details;
    }
}
