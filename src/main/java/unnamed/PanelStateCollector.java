package unnamed;

import java.util.function.Consumer;

/**
 * Records the state of each panel item of a layout by panel id (kind 15: CaseConsumer, with the
 * panel registry, the layout's context, which may be null, and the map to fill).
 */
public final class PanelStateCollector implements Consumer {
    public final Object registry;
    public final Object context;
    public final Object stateById;
    private final int kind;

    public PanelStateCollector(Object registry, Object context, Object stateById, int kind, char[] unused) {
        this.registry = registry;
        this.context = context;
        this.stateById = stateById;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        // A layout item's type, and how its panel id and state are read, are shown nowhere.
        throw new UnsupportedOperationException("how collector kind " + kind + " reads a panel item is not known");
    }
}
