package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The trims made to a clip, for undo and redo: those undone and cached, those of the editable video
 * (undone and completed), and the video's segments from before the trim (null when there was none).
 */
public final class ClipTrimMutationState {
    public final List undoneMutations = new ArrayList();
    public final List cachedMutations = new ArrayList();
    public final List editableUndone = new ArrayList();
    public final List editableCompleted = new ArrayList();
    public SegmentList preClipTrimSegments;
}
