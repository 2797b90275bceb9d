package unnamed;

import j$.util.Optional;

/** Edits one segment's trim: the edited track, the player showing it and the selected trim start. */
public abstract class SegmentEditorController {
    public TrackEditData trackData;
    public SegmentPreviewPlayer player;
    public Optional trimStart = Optional.empty();

    /**
     * Whether segment can be expanded into the video segments it is made of: only a segment made
     * of more than one has any (inferred from kind 12, which then reads the selected one's trim).
     */
    public static boolean isExpandable(Segment segment) {
        return segment instanceof SegmentedVideo && ((SegmentedVideo) segment).getSegments().size() > 1;
    }

    /** Redraws the editor for segment. */
    public abstract void refresh(Segment segment, SegmentViewModel viewModel, boolean flag);
}
