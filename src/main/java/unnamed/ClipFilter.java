package unnamed;

import java.util.function.Predicate;

/** Picks the trim clips of a kind (4: the clips that are imported as editable videos). */
public final class ClipFilter implements Predicate {
    private final int kind;

    public ClipFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object clip) {
        // The tree names the trim's clips (ClipTrimViewModel.y()) but not what kind 4 keeps.
        throw new UnsupportedOperationException("which clips kind " + kind + " keeps is not shown by the tree");
    }
}
