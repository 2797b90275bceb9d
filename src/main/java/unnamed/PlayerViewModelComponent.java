package unnamed;

import j$.util.Optional;

/** The player component the activity graph builds from the player input, the view model bundle source, the optional player, video flags and the account source. (Split off PlayerComponent, the playback coordinator's component.) */
public class PlayerViewModelComponent {
    public final Provider2 playerComponentInput;
    public final ViewModelBundleSource viewModelBundleSource;
    public final Optional optionalPlayer;
    public final VideoExperimentFlags videoExperimentFlags;
    public final AccountSource accountSource;

    public PlayerViewModelComponent(Provider2 playerComponentInput, ViewModelBundleSource viewModelBundleSource, Optional optionalPlayer, VideoExperimentFlags videoExperimentFlags, AccountSource accountSource) {
        this.playerComponentInput = playerComponentInput;
        this.viewModelBundleSource = viewModelBundleSource;
        this.optionalPlayer = optionalPlayer;
        this.videoExperimentFlags = videoExperimentFlags;
        this.accountSource = accountSource;
    }
}
