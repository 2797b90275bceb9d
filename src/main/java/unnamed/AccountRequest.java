package unnamed;

/** Built by the graph with the dependencies it is given. */
public class AccountRequest {
    final ConfigHolder configHolder;
    final FlagOverrides flagOverrides;

    public AccountRequest(ConfigHolder configHolder, FlagOverrides flagOverrides) {
        this.configHolder = configHolder;
        this.flagOverrides = flagOverrides;
    }
}
