/*
 * Renders a segment timeline as one track. Each frame looks up the segment at its timestamp and
 * applies that segment's layer, config and target. update swaps in a new timeline before the base
 * class runs.
 */
package unnamed;

import j$.time.Duration;

/**
 * {@link LayerTrackBase} for a {@link SegmentTimeline}, which may contain multiple sources.
 */
public final class LayerSegmentTrack extends LayerTrackBase {

    private SegmentTimeline segment;

    public LayerSegmentTrack(
            SegmentTimeline layer, EditContext editContext) {
        // With more than one segment, the settings' layerOffset is added to 5; with a single
        // segment the value is just 5.
        super(
                layer,
                editContext,
                ((layer.getSegments().size() > 1) ? editContext.getSettings().values.layerOffset : 0) + 5);
        this.segment = layer;
    }

    @Override
    protected arsb getSources() {
        return segment.getSegments();
    }

    @Override
    protected Duration getEndTime(Duration timestamp) {
        return segment.segmentAt(timestamp).getEndTime();
    }

    @Override
    public synchronized boolean update(MediaSource layer, Duration timestamp) {
        // Callers must pass a SegmentTimeline here; any other source fails this cast.
        this.segment = (SegmentTimeline) layer;
        return super.update(layer, timestamp);
    }

    @Override
    protected void onFrame(FrameSink builder) {
        MediaSource currentLayer = segment.segmentAt(asjm.d(builder.getTimestamp()));
        Layer targetLayer = currentLayer.layer;
        applyLayer(builder, (RenderLayer) targetLayer);
        builder.setConfig(currentLayer.config);
        builder.setTarget(((TargetData) targetLayer).target);
    }
}
