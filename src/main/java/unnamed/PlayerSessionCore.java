package unnamed;

/** The state a player session keeps across the videos it plays: the status of each video. */
public final class PlayerSessionCore {
    public final VideoStatusStore statusStore = new VideoStatusStore();
}
