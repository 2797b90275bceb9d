package unnamed;

/**
 * The wrapper the activity graph builds over the config holder with a null second part
 * (SwitchProvider3 case 1025). ObjectWrapper cannot take that call: its (Object, byte[]) and
 * (ConfigHolder, short[]) forms both fit it, so this keeps the holder on its own.
 */
public final class ConfigHolderWrapper {
    public final ConfigHolder configHolder;

    /** The second part is always null from the graph; what it stands for is not shown. */
    public ConfigHolderWrapper(ConfigHolder configHolder, Object unused) {
        this.configHolder = configHolder;
    }
}
