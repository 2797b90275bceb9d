/*
 * Keeps seven public final references set in the constructor: view host state, an action bar
 * model, download button state, a share sheet launcher, a FlagSet, and two values typed bjvl and
 * bnfe. It declares no methods.
 */
package unnamed;

public class ActionBarController {
    public final ViewHostState viewHostState;
    public final ActionBarModel actionBarModel;
    public final DownloadButtonState downloadButtonState;
    public final ShareSheetLauncher shareSheetLauncher;
    public final FlagSet flgset;
    public final bjvl uiScopeProvider;
    public final bnfe scope;

    /**
     * Arguments are stored unchecked, each into the field of the same name.
     */
    public ActionBarController(ViewHostState viewHostState, ActionBarModel actionBarModel, DownloadButtonState downloadButtonState, ShareSheetLauncher shareSheetLauncher, FlagSet flgset, bjvl uiScopeProvider, bnfe scope) {
        this.viewHostState = viewHostState;
        this.actionBarModel = actionBarModel;
        this.downloadButtonState = downloadButtonState;
        this.shareSheetLauncher = shareSheetLauncher;
        this.flgset = flgset;
        this.uiScopeProvider = uiScopeProvider;
        this.scope = scope;
    }
}
