package unnamed;

/** Takes the items a DownloadSyncController subscription delivers, chosen by kind (1: offline playlist entities). */
public final class ControllerCallback implements ItemConsumer, java.util.function.Consumer {
    private final DownloadSyncController controller;
    private final int kind;
    /** The timeline controller of kinds 12 and 13, null for the other kinds. */
    private final TimelineController timeline;

    public ControllerCallback(DownloadSyncController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
        this.timeline = null;
    }

    /**
     * Kinds 12 and 13: a TimelineController's changes of composition (12) and of music track (13),
     * each published to its segment sources with the other part kept.
     */
    public ControllerCallback(TimelineController timeline, int kind) {
        this.controller = null;
        this.kind = kind;
        this.timeline = timeline;
    }

    /** Kind 11: entity updates of a FilterPickerController's entity key (CallbackDispatcher kind 2). */
    public ControllerCallback(FilterPickerController filterPicker, int kind) {
        this.controller = null;
        this.kind = kind;
        this.timeline = null;
        this.filterPicker = filterPicker;
    }

    /** The filter picker of kind 11, null for the other kinds. */
    private FilterPickerController filterPicker;

    @Override
    public void accept(Object item) {
        if (filterPicker != null) {
            // The picker subscribes to its entity, but what an update changes is shown nowhere.
            throw new UnsupportedOperationException("filter picker entity update (kind " + kind + ") is shown nowhere");
        }
        if (timeline != null) {
            // Inferred from TimelineSegmentSources.copy (bit 1 keeps the composition, bit 2 the
            // track) and the controller's seed: a change replaces only its own part.
            MediaEngineHost sources = timeline.eventStream;
            TimelineSegmentSources current = (TimelineSegmentSources) sources.aZ();
            switch (kind) {
                case 12: {
                    // The change itself is only a signal; the composition is read from the manager,
                    // and no manager means an empty timeline.
                    SegmentManager manager = timeline.compositionSource.getManager();
                    MediaRef composition = manager == null ? null : manager.getComposition();
                    sources.pt(TimelineSegmentSources.copy(current, composition, null, 2));
                    return;
                }
                case 13:
                    sources.pt(TimelineSegmentSources.copy(current, null,
                            (com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack) item, 1));
                    return;
                default:
                    throw new UnsupportedOperationException("timeline update kind " + kind + " is shown nowhere");
            }
        }
        // What the controller does with a changed offline playlist is shown nowhere.
        throw new UnsupportedOperationException("playlist update (kind " + kind + ") is shown nowhere");
    }
}
