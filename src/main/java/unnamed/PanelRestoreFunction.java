package unnamed;

import java.util.function.Function;

/**
 * Restores a panel from its loaded data (kind 7: CaseConsumer, with the saved id and the saved
 * panel found for it, which may be null); gives a future of the restored state.
 */
public final class PanelRestoreFunction implements Function {
    public final String id;
    public final RestoredPanel panel;
    private final int kind;

    public PanelRestoreFunction(String id, RestoredPanel panel, int kind, Object unused) {
        this.id = id;
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object data) {
        // How the saved panel is put back from the loaded data is shown nowhere.
        throw new UnsupportedOperationException("how restore kind " + kind + " rebuilds the panel is not known");
    }
}
