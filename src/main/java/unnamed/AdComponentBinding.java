package unnamed;

/**
 * The ad binding of the app container, kept with the wrapped providers it was built from: the flag overrides and
 * the account settings (BindingRegistry.createYoutubeProdContainer; split off AdBinding, the SQL statement builder).
 */
public final class AdComponentBinding {
    final ProviderHelper flagOverrides;
    final ProviderHelper accountSettings;

    public AdComponentBinding(ProviderHelper flagOverrides, ProviderHelper accountSettings) {
        this.flagOverrides = flagOverrides;
        this.accountSettings = accountSettings;
    }
}
