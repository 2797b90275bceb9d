package unnamed;

import java.util.List;

/** Applies flag override values to the flags flagsProvider gives. */
public abstract class OverrideApplier {
    public final LazyProvider flagsProvider;

    protected OverrideApplier(LazyProvider flagsProvider) {
        this.flagsProvider = flagsProvider;
    }

    public abstract void apply(List<String> values);
}
