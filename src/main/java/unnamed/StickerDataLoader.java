package unnamed;

/** Loads stored stickers for the current identity from its settings, on its executor. */
public class StickerDataLoader {
    public final IdentityProvider identityProvider;
    public final SettingsStoreFactory settingsFactory;
    public final asjp executor;

    public StickerDataLoader(IdentityProvider identityProvider, SettingsStoreFactory settingsFactory, asjp executor) {
        this.identityProvider = identityProvider;
        this.settingsFactory = settingsFactory;
        this.executor = executor;
    }
}
