package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * Puts one timeline element's layer into the frames of an edit. update() takes the element and the
 * time of the next frame and says whether the element covers it; render() then lets the subclass
 * fill in the frame.
 */
public abstract class LayerTrackBase {
    protected final EditContext editContext;
    /** Where this track's layers go among the layers of a frame: lower keys are drawn first. */
    public final int sortKey;
    protected MediaSource layer;
    protected Duration timestamp = Duration.ZERO;
    private boolean active;

    protected LayerTrackBase(MediaSource layer, EditContext editContext, int sortKey) {
        this.layer = layer;
        this.editContext = editContext;
        this.sortKey = sortKey;
    }

    /** The sources the element is made of. */
    protected abstract List getSources();

    /** The end of the source that covers timestamp. */
    protected abstract Duration getEndTime(Duration timestamp);

    /** Fills in the frame for the source that covers its time. */
    protected abstract void onFrame(FrameSink builder);

    /**
     * Takes the element and the time of the next frame; true when the element covers that time
     * (from its start up to, not including, the end of the source there).
     */
    public synchronized boolean update(MediaSource layer, Duration timestamp) {
        this.layer = layer;
        this.timestamp = timestamp;
        Duration start = layer.startTime == null ? Duration.ZERO : layer.startTime;
        active = timestamp.compareTo(start) >= 0 && timestamp.compareTo(getEndTime(timestamp)) < 0;
        return active;
    }

    /** Fills in builder when the last update found the element covering its time; true when it did. */
    public synchronized boolean render(FrameSink builder) {
        if (!active) {
            return false;
        }
        onFrame(builder);
        return true;
    }

    public final synchronized boolean isActive() {
        return active;
    }

    /** Adds layer to the frame's layers, once. */
    protected final void applyLayer(FrameSink builder, RenderLayer layer) {
        List layers = builder.layers();
        if (layer != null && !layers.contains(layer)) {
            layers.add(layer);
        }
    }
}
