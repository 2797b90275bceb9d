package unnamed;

import android.content.Context;

/** The theme provider ComponentSwitchProvider builds for binding 57, kept with the parts it is built from. */
public final class TrackedThemeProvider implements ThemeProvider {
    public final ContentTracker contentTracker;
    public final SettingsStore settingsStore;
    public final AccountProfile accountProfile;
    public final ClockProvider clockProvider;

    public TrackedThemeProvider(ContentTracker contentTracker, SettingsStore settingsStore, AccountProfile accountProfile,
            ClockProvider clockProvider) {
        this.contentTracker = contentTracker;
        this.settingsStore = settingsStore;
        this.accountProfile = accountProfile;
        this.clockProvider = clockProvider;
    }

    @Override
    public Context getThemedContext() {
        // None of its parts is a context, and the first commit shows not where the themed one comes from.
        throw new UnsupportedOperationException("the first commit shows not which context this theme provider themes");
    }
}
