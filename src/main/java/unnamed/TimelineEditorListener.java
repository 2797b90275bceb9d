package unnamed;

/**
 * Hears the timeline editor's changes: its config, a video segment, its state and the segment
 * selection (BuilderActionConsumer kinds 10 to 14; the first commit casts to EditorListener there,
 * the media-edit listener, whose role is another).
 */
public interface TimelineEditorListener {
    void onTimelineConfig(TimelineConfig config);

    void onVideoSegment(VideoSegment segment);

    void onTimelineState(TimelineState state);

    void onSelectionChanged(SegmentSelection selection);

    void onSelectionCommitted(SegmentSelection selection);
}
