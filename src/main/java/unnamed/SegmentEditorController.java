package unnamed;

import j$.util.Optional;

/** Edits one segment's trim: the edited track, the player showing it and the selected trim start. */
public abstract class SegmentEditorController {
    public TrackEditData trackData;
    public PlayerController player;
    public Optional trimStart = Optional.empty();

    /** Redraws the editor for segment. */
    public abstract void refresh(Segment segment, SegmentViewModel viewModel, boolean flag);
}
