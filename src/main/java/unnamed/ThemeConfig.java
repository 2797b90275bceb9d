package unnamed;

/** The theme config the dependency graph builds from the objects it needs. */
public final class ThemeConfig {
    private final ConfigHolder configHolder;

    public ThemeConfig(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
