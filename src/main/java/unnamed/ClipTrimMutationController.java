package unnamed;

import java.util.ArrayList;

/** Undo history of clip trim mutations, for the trim and for the editable video; restored from saved state. */
public abstract class ClipTrimMutationController {
    public ArrayList undoneMutations = new ArrayList();
    public ArrayList cachedMutations = new ArrayList();
    public ArrayList editableVideoUndoneMutations = new ArrayList();
    public ArrayList editableVideoCompletedMutations = new ArrayList();
    /** The video's segments from before the trim, or null when none were kept. */
    public FrozenList preClipTrimVideoSegments;

    public abstract void notifyChanged();
}
