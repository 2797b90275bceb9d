package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** Carries what an upstream stage supplies to the downstream stage. */
public final class StageLink {
    public final Supplier upstream;
    public final Consumer downstream;

    public StageLink(Supplier upstream, Consumer downstream) {
        this.upstream = upstream;
        this.downstream = downstream;
    }
}
