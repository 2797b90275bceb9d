/*
 * Holds five collaborators that are passed in at construction and kept in package-private final
 * fields, so only code in this package can read them; the class itself has no behavior.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EditMenu {
    final PreferenceFragmentBase preferenceFragmentBase;
    final TokenStore tokenStore;
    final InteractionLogger interactionLogger;
    final PlaybackSession playbackSession;
    final ClipSettings clipSettings;

    /**
     * Stores each argument as given, with no null checks.
     */
    public EditMenu(PreferenceFragmentBase preferenceFragmentBase, TokenStore tokenStore, InteractionLogger interactionLogger, PlaybackSession playbackSession, ClipSettings clipSettings) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.tokenStore = tokenStore;
        this.interactionLogger = interactionLogger;
        this.playbackSession = playbackSession;
        this.clipSettings = clipSettings;
    }
}
