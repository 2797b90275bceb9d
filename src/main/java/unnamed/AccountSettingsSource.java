package unnamed;

/**
 * What an account store's delegate hands the registry: the account's settings stream and the default one
 * (BindingRegistry.getAccountSettings/getAccountSettingsDefault; split off AccountHolder, the player's streams).
 */
public interface AccountSettingsSource {
    SettingsStream settingsStream();

    SettingsStream defaultSettingsStream();
}
