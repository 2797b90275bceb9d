package unnamed;

/** The handler of config holder commands, over the current config holder. */
public final class ConfigHolderHandler {
    final ConfigHolder configHolder;

    public ConfigHolderHandler(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
