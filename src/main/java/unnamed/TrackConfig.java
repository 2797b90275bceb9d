package unnamed;

/** The config of a selected track: the index of the variant it plays. */
public final class TrackConfig {
    public final int index;

    public TrackConfig(int index) {
        this.index = index;
    }
}
