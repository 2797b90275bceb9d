package unnamed;

/**
 * The player experiment flags the graph builds under this name (from the config holder and the
 * flag overrides) and reads back as PlayerExperimentFlags.
 */
public class AccountRequest extends PlayerExperimentFlags {
    public AccountRequest(ConfigHolder configHolder, FlagOverrides flagOverrides) {
        super(configHolder, flagOverrides);
    }
}
