package unnamed;

import java.util.LinkedHashSet;

/** Collects the contributions of a set binding; a repeated one is kept once. */
public final class BindingSetBuilder extends FrozenSetBuilder {
    public BindingSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    @Override
    public BindingSet build() {
        return new BindingSet(new LinkedHashSet(items));
    }
}
