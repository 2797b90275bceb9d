/*
 * Holds a provider for settings actions, the app component and view-host state, each kept as
 * passed to the constructor.
 */
package unnamed;

public class SettingsRouter {
    final Provider2 settingsActionProvider;
    final AppComponent appComponent;
    final ViewHostState viewHostState;

    public SettingsRouter(Provider2 settingsActionProvider, AppComponent appComponent, ViewHostState viewHostState) {
        this.settingsActionProvider = settingsActionProvider;
        this.appComponent = appComponent;
        this.viewHostState = viewHostState;
    }
}
