package unnamed;

/** Builds a PlayerConfig; BindingRegistry.getPlayerConfig sets the timer by its flags. */
public final class PlayerConfigBuilder {
    public PlayerTimer timer;

    public PlayerConfig build() {
        PlayerConfig config = new PlayerConfig();
        config.timer = timer;
        return config;
    }
}
