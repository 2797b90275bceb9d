package unnamed;

import java.util.function.Function;

/** Migrates a stored config, picked by kind (kind 19: the engagement panel store's RecentPanelList). */
public final class ConfigMigrationFunction implements Function {
    private final int kind;

    public ConfigMigrationFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object stored) {
        // The older form of the stored config, and what changed, are shown nowhere.
        throw new UnsupportedOperationException("what config migration kind " + kind + " changes is not known");
    }
}
