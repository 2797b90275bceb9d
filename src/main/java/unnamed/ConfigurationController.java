package unnamed;

/**
 * Keeps the latest player configuration and updates for it; while suspended a new configuration
 * is only stored.
 */
public abstract class ConfigurationController {
    public PlayerConfiguration configuration;
    public boolean suspended;

    public abstract void update();
}
