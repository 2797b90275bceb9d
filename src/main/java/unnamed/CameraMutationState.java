package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edits made in the camera, for undo and redo: those undone, those cached to apply, and a copy
 * of those completed, kept to restore them.
 */
public final class CameraMutationState {
    public final List undoneMutations = new ArrayList();
    public final List cachedMutations = new ArrayList();
    public final List completedCopy = new ArrayList();
}
