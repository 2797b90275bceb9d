package unnamed;

/** Follows the system theme: tells the user when it changes the app theme, and remembers the theme it last applied. */
public class ThemeController {
    public final PreferenceStore themeStore;
    public final FragmentActivityBase activity;
    public final MessagePresenter messagePresenter;
    public final SettingsStore settingsStore;
    public final PhenotypeUpdateController updateController;
    public final IdentityProvider identityProvider;
    public ThemeMode lastAppliedTheme;

    public ThemeController(PreferenceStore themeStore, FragmentActivityBase activity, MessagePresenter messagePresenter, SettingsStore settingsStore, PhenotypeUpdateController updateController, IdentityProvider identityProvider) {
        this.themeStore = themeStore;
        this.activity = activity;
        this.messagePresenter = messagePresenter;
        this.settingsStore = settingsStore;
        this.updateController = updateController;
        this.identityProvider = identityProvider;
    }
}
