package unnamed;

/** Builds a TrackConfig starting from an existing one (or none). */
public final class TrackConfigBuilder {
    private int index;

    public TrackConfigBuilder(TrackConfig base) {
        if (base != null) {
            index = base.index;
        }
    }

    public TrackConfigBuilder setIndex(int index) {
        this.index = index;
        return this;
    }

    public TrackConfig build() {
        return new TrackConfig(index);
    }
}
