package unnamed;

/** The effects editor's playlist controller as the binding graph builds it (BindingProvider case 272): the playlist outline, unresolved delegate and fallback providers, clip settings and flags. */
public class EffectPlaylistController {
    final PlaylistOutline playlistOutline;
    final Object playlistDelegateProvider;
    final Object playlistFallbackProvider;
    final ClipSettings clipSettings;
    final FlagSet flagSet;

    public EffectPlaylistController(PlaylistOutline playlistOutline, Object playlistDelegateProvider, Object playlistFallbackProvider, ClipSettings clipSettings, FlagSet flagSet) {
        this.playlistOutline = playlistOutline;
        this.playlistDelegateProvider = playlistDelegateProvider;
        this.playlistFallbackProvider = playlistFallbackProvider;
        this.clipSettings = clipSettings;
        this.flagSet = flagSet;
    }
}
