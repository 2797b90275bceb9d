/*
 * Holds the inputs of a scrim state: four injected sources kept final, a dark-theme flag fixed at
 * construction, and two mutable fields assigned later.
 */
package unnamed;

public final class CinematicScrimState {
    public bkys visibilityState;
    /** The sources the state stream is built from. */
    public ScrimSources sources;
    public final EventHolder themeSource;
    public final StoreProvider scrimSource;
    public final bmfg scrimSubject;
    public final AccountStore scrimStream;
    public final boolean isDarkTheme;

    public CinematicScrimState(
            Executors2 executors,
            EventHolder themeSource,
            StoreProvider scrimSource,
            bmfg scrimSubject,
            AccountStore scrimStream) {
        this.themeSource = themeSource;
        this.scrimSource = scrimSource;
        this.scrimSubject = scrimSubject;
        this.scrimStream = scrimStream;
        // The theme is compared with Theme.DARK only here, so the flag keeps its construction-time
        // value.
        this.isDarkTheme = executors.t() == Theme.DARK;
    }
}
