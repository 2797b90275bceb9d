package unnamed;

/**
 * Playback progress drawn from two sources: the combined value of their flows is handed to
 * update, which keeps it and publishes it on values.
 */
public class PlaybackDataState {
    public final Source primarySource;
    public final Source secondarySource;
    public final bmdv values = bmdv.aY(0.0f);
    public float value;

    public PlaybackDataState(Source primarySource, Source secondarySource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
    }

    public final void update(float value) {
        this.value = value;
        values.pt(value);
    }

    /** One source of playback data; flow delivers its values. */
    public static final class Source {
        public final Object flow;

        public Source(Object flow) {
            this.flow = flow;
        }
    }
}
