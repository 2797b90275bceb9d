package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Undo history of the camera's mutations; restored from saved state, then listeners are told. */
public abstract class CameraMutationController {
    public ArrayList undoneMutations = new ArrayList();
    public List completedMutations = new ArrayList();
    public ArrayList cachedMutations = new ArrayList();

    public abstract void notifyChanged();
}
