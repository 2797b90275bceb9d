package unnamed;

/** The menu's settings store as the binding graph builds it (BindingProvider case 397) from the menu source, activity and view state providers, with three nulls; a SettingsStore, as its readers cast it. */
public class MenuSettingsStore extends SettingsStore {
    final Provider2 menuSourceProvider;
    final Provider2 activityProvider;
    final Provider2 viewStateProvider;
    final Object extra1;
    final Object extra2;
    final Object extra3;

    public MenuSettingsStore(Provider2 menuSourceProvider, Provider2 activityProvider, Provider2 viewStateProvider, Object extra1, Object extra2, Object extra3) {
        super();
        this.menuSourceProvider = menuSourceProvider;
        this.activityProvider = activityProvider;
        this.viewStateProvider = viewStateProvider;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }
}
