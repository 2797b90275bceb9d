package unnamed;

import java.util.function.Consumer;

/** Layout updaters applied one after the other, in order, to the same layout params. */
public final class SpecList implements Consumer {
    private final Object[] specs;

    public SpecList(Object[] specs) {
        this.specs = specs.clone();
    }

    @Override
    public void accept(Object params) {
        for (Object spec : specs) {
            if (spec instanceof Consumer) {
                ((Consumer) spec).accept(params);
            } else {
                ReactiveSource.call(spec, params);
            }
        }
    }
}
