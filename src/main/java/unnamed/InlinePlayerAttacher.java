/*
 * Keeps eight constructor arguments in public final fields and adds no behavior.
 */
package unnamed;

/** The inline player attacher the activity graph builds; keeps what it is built with. */
public class InlinePlayerAttacher {
    /**
     * All eight fields are typed Object, so a swapped argument still compiles. Each value reaches
     * its field purely by position, and the last one lands in the field named f.
     */
    public final Object playlistPanelModel;
    public final Object accountSettingsProvider;
    public final Object accholder;
    public final Object viewHostState;
    public final Object clock;
    public final Object inline;
    public final Object exp2;
    public final Object f;

    public InlinePlayerAttacher(Object playlistPanelModel, Object accountSettingsProvider, Object accholder, Object viewHostState, Object clock, Object inline, Object exp2, Object f) {
        this.playlistPanelModel = playlistPanelModel;
        this.accountSettingsProvider = accountSettingsProvider;
        this.accholder = accholder;
        this.viewHostState = viewHostState;
        this.clock = clock;
        this.inline = inline;
        this.exp2 = exp2;
        this.f = f;
    }
}
