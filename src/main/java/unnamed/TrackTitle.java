package unnamed;

/** The title a track segment of kind 4 carries (CompositionTrackSyncer names a synced music track by it). */
public final class TrackTitle extends ProtoLists {
    public static final TrackTitle DEFAULT_INSTANCE = new TrackTitle();

    public String title = "";

    static {
        registerDefaultInstance(TrackTitle.class, DEFAULT_INSTANCE);
    }
}
