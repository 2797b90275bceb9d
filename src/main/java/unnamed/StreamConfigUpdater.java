package unnamed;

/** Applies a restored stream config. */
public interface StreamConfigUpdater {
    void update(StreamConfig config);
}
