package unnamed;

/** A command handed to the player, with the config message it carries. */
public final class PlayerCommand {
    public final Config config;

    public PlayerCommand(Config config) {
        this.config = config == null ? new Config() : config;
    }

    /** The config message of a player command; fieldBits marks which of its options are set. */
    public static final class Config {
        public int fieldBits;
    }
}
