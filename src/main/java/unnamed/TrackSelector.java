package unnamed;

import android.content.Context;

/** Picks the track that plays: the selected track id and the position within it. */
public class TrackSelector {
    public final Context context;
    public final Object stateStore;
    public volatile int trackId = -1;
    public volatile int position;
    /** The range of quality the selection keeps within, and how it picks in it. */
    public int lowerBound;
    public int upperBound = Integer.MAX_VALUE;
    public int mode;
    /** The selection in force; its config is replaced by applyConfig. */
    public volatile TrackSelection currentSelection = new TrackSelection();

    public TrackSelector(Context context, Object stateStore) {
        this.context = context;
        this.stateStore = stateStore;
    }

    /** A selector keeping within lowerBound..upperBound, picking by mode. */
    public static TrackSelector create(int lowerBound, int upperBound, int mode) {
        TrackSelector selector = new TrackSelector(null, null);
        selector.lowerBound = lowerBound;
        selector.upperBound = upperBound;
        selector.mode = mode;
        return selector;
    }

    /** Selects track index; playback of it starts from its beginning. */
    public void select(int index) {
        trackId = index;
        position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void applyConfig(TrackConfigBuilder builder) {
        currentSelection.config = builder.build();
    }
}
