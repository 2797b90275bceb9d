/*
 * Gathers the collaborators of watch layout handling into one object. The constructor copies each
 * of its twenty-three arguments into the field of the same name and runs no other logic. The
 * fields are package-private and not final, so classes in this package can read them and can also
 * replace them later.
 */
package unnamed;

public class WatchLayoutController {
    SettingsStore settingsStore;
    EventBus eventBus;
    WatchContainerPresenter wpt;
    FilmStripDelegate dst;
    Clock clock;
    /**
     * Four fields share the type bjvl: this one, the next two and centerPaneStateProvider. The
     * compiler therefore cannot catch two of their constructor arguments passed in swapped order.
     */
    bjvl watchFlagsProvider;
    bjvl adsFlagsProvider;
    bjvl overlayFlagsProvider;
    ViewHostState viewHostState;
    KeyboardNavigationController keyboardNavigationController;
    EventBus2 eve2;
    VoiceSearchHelper voiceSearchHelper;
    VoiceSearchLauncher voiceSearchLauncher;
    AccountStore2 ais;
    cd fragment;
    PlayerVisibilityState playerVisibilityState;
    ConfigHolder configHolder;
    ExperimentFlags2 exp2;
    bnfe scope;
    FlagSet flgset;
    bjvl centerPaneStateProvider;
    ExperimentFlags experimentflags1;
    bjtk f;

    /**
     * Arguments are stored as given, with no null checks, so a null argument only shows up when
     * its field is used.
     */
    public WatchLayoutController(SettingsStore settingsStore, EventBus eventBus, WatchContainerPresenter wpt, FilmStripDelegate dst, Clock clock, bjvl watchFlagsProvider, bjvl adsFlagsProvider, bjvl overlayFlagsProvider, ViewHostState viewHostState, KeyboardNavigationController keyboardNavigationController, EventBus2 eve2, VoiceSearchHelper voiceSearchHelper, VoiceSearchLauncher voiceSearchLauncher, AccountStore2 ais, cd fragment, PlayerVisibilityState playerVisibilityState, ConfigHolder configHolder, ExperimentFlags2 exp2, bnfe scope, FlagSet flgset, bjvl centerPaneStateProvider, ExperimentFlags experimentflags1, bjtk f) {
        this.settingsStore = settingsStore;
        this.eventBus = eventBus;
        this.wpt = wpt;
        this.dst = dst;
        this.clock = clock;
        this.watchFlagsProvider = watchFlagsProvider;
        this.adsFlagsProvider = adsFlagsProvider;
        this.overlayFlagsProvider = overlayFlagsProvider;
        this.viewHostState = viewHostState;
        this.keyboardNavigationController = keyboardNavigationController;
        this.eve2 = eve2;
        this.voiceSearchHelper = voiceSearchHelper;
        this.voiceSearchLauncher = voiceSearchLauncher;
        this.ais = ais;
        this.fragment = fragment;
        this.playerVisibilityState = playerVisibilityState;
        this.configHolder = configHolder;
        this.exp2 = exp2;
        this.scope = scope;
        this.flgset = flgset;
        this.centerPaneStateProvider = centerPaneStateProvider;
        this.experimentflags1 = experimentflags1;
        this.f = f;
    }
}
