package unnamed;

import java.util.function.Function;

/** The key layers are drawn in order of, by kind (MultiTaskCallable case 13 uses kind 17). */
public final class LayerOrder implements Function<Object, Integer> {
    private final int kind;

    public LayerOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Object layer) {
        // Layer shows only draw(): the key it is ordered by is not in the tree.
        throw new UnsupportedOperationException("kind " + kind + ": the key a layer is ordered by is not shown in the tree");
    }
}
