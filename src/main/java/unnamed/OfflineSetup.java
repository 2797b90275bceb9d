package unnamed;

/** Sets up the app for offline use: its settings check, theme, state monitor and source observer. */
public final class OfflineSetup {
    public final LazyProvider settingsCheckerProvider;
    public final LazyProvider themeProvider;
    public final LazyProvider stateMonitorProvider;
    public final LazyProvider sourceObserverProvider;
    public boolean ready;

    public OfflineSetup(LazyProvider settingsCheckerProvider, LazyProvider themeProvider, LazyProvider stateMonitorProvider, LazyProvider sourceObserverProvider) {
        this.settingsCheckerProvider = settingsCheckerProvider;
        this.themeProvider = themeProvider;
        this.stateMonitorProvider = stateMonitorProvider;
        this.sourceObserverProvider = sourceObserverProvider;
    }
}
