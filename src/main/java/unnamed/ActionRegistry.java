/*
 * Packs three different field sets into one class. The first is a provider form that takes either
 * one provider or thirty. The second is a ten-provider form that starts with a LazyProvider. The
 * third is an item-action form with one provider per action. Each constructor fills only its own
 * fields and leaves the others null, with kind left at zero. All fields are mutable, and no code
 * in the class reads them.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ActionRegistry {
    /**
     * Set by both the one-argument and the thirty-argument constructor; provider22 through
     * provider230 stay null after the one-argument form.
     */
    Provider2 provider2;
    Provider2 provider22;
    Provider2 provider23;
    Provider2 provider24;
    Provider2 provider25;
    Provider2 provider26;
    Provider2 provider27;
    Provider2 provider28;
    Provider2 provider29;
    Provider2 provider210;
    Provider2 provider211;
    Provider2 provider212;
    Provider2 provider213;
    Provider2 provider214;
    Provider2 provider215;
    Provider2 provider216;
    Provider2 provider217;
    Provider2 provider218;
    Provider2 provider219;
    Provider2 provider220;
    Provider2 provider221;
    Provider2 provider222;
    Provider2 provider223;
    Provider2 provider224;
    Provider2 provider225;
    Provider2 provider226;
    Provider2 provider227;
    Provider2 provider228;
    Provider2 provider229;
    Provider2 provider230;

    /**
     * Fills only provider2 and leaves the other twenty-nine providers of this group null.
     */
    public ActionRegistry(Provider2 provider2) {
        this.provider2 = provider2;
    }

    /**
     * All thirty arguments are Provider2 and map by position to provider2 through provider230. The
     * argument order at the call site decides which field gets which provider, and a swap still
     * compiles.
     */
    public ActionRegistry(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211, Provider2 provider212, Provider2 provider213, Provider2 provider214, Provider2 provider215, Provider2 provider216, Provider2 provider217, Provider2 provider218, Provider2 provider219, Provider2 provider220, Provider2 provider221, Provider2 provider222, Provider2 provider223, Provider2 provider224, Provider2 provider225, Provider2 provider226, Provider2 provider227, Provider2 provider228, Provider2 provider229, Provider2 provider230) {
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.provider24 = provider24;
        this.provider25 = provider25;
        this.provider26 = provider26;
        this.provider27 = provider27;
        this.provider28 = provider28;
        this.provider29 = provider29;
        this.provider210 = provider210;
        this.provider211 = provider211;
        this.provider212 = provider212;
        this.provider213 = provider213;
        this.provider214 = provider214;
        this.provider215 = provider215;
        this.provider216 = provider216;
        this.provider217 = provider217;
        this.provider218 = provider218;
        this.provider219 = provider219;
        this.provider220 = provider220;
        this.provider221 = provider221;
        this.provider222 = provider222;
        this.provider223 = provider223;
        this.provider224 = provider224;
        this.provider225 = provider225;
        this.provider226 = provider226;
        this.provider227 = provider227;
        this.provider228 = provider228;
        this.provider229 = provider229;
        this.provider230 = provider230;
    }

    // Built by the graph with these arguments.
    public LazyProvider activityProvider;
    /**
     * Like every field of this group, it stays null when the one-, thirty- or fifteen-argument
     * constructor builds the instance.
     */
    public Provider2 actionDispatcherProvider;
    public Provider2 actionKeyProvider;
    public Provider2 actionBarProvider;
    public Provider2 actionRegistryDelegateProvider;
    public Provider2 downloadProvider;
    public Provider2 panelFactoryProvider;
    public Provider2 userSettingsProvider;
    public Provider2 cacheProvider;
    public Provider2 uiSchedulerProvider;

    /**
     * The only constructor whose first parameter is a LazyProvider; its ten arguments also set it
     * apart by count from the one-, thirty- and fifteen-argument forms.
     */
    public ActionRegistry(LazyProvider activityProvider, Provider2 actionDispatcherProvider, Provider2 actionKeyProvider, Provider2 actionBarProvider, Provider2 actionRegistryDelegateProvider, Provider2 downloadProvider, Provider2 panelFactoryProvider, Provider2 userSettingsProvider, Provider2 cacheProvider, Provider2 uiSchedulerProvider) {
        this.activityProvider = activityProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.actionKeyProvider = actionKeyProvider;
        this.actionBarProvider = actionBarProvider;
        this.actionRegistryDelegateProvider = actionRegistryDelegateProvider;
        this.downloadProvider = downloadProvider;
        this.panelFactoryProvider = panelFactoryProvider;
        this.userSettingsProvider = userSettingsProvider;
        this.cacheProvider = cacheProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
    }

    // The item actions form: one provider per action, the action set, and the kind the graph passes.
    public Provider2 copyActionProvider;
    public Provider2 forwardActionProvider;
    public Provider2 saveActionProvider;
    public Provider2 deleteActionProvider;
    public Provider2 reportActionProvider;
    public Provider2 editActionProvider;
    public Provider2 pinActionProvider;
    public Provider2 hideActionProvider;
    public Provider2 muteActionProvider;
    /**
     * Typed as a plain Object and placed between the mute and block providers, so it is the tenth
     * argument of the fifteen-argument constructor.
     */
    public Object actionSet;
    public Provider2 blockActionProvider;
    public Provider2 downloadActionProvider;
    public Provider2 openActionProvider;
    public Provider2 shareTargetProvider;
    /**
     * The only primitive field in the class; it stays zero unless the fifteen-argument constructor
     * sets it.
     */
    public int kind;

    /**
     * Takes thirteen Provider2 arguments, one Object and one int. The providers are told apart
     * only by their position, so callers have to keep this exact order.
     */
    public ActionRegistry(Provider2 copyActionProvider, Provider2 forwardActionProvider, Provider2 saveActionProvider, Provider2 deleteActionProvider, Provider2 reportActionProvider, Provider2 editActionProvider, Provider2 pinActionProvider, Provider2 hideActionProvider, Provider2 muteActionProvider, Object actionSet, Provider2 blockActionProvider, Provider2 downloadActionProvider, Provider2 openActionProvider, Provider2 shareTargetProvider, int kind) {
        this.copyActionProvider = copyActionProvider;
        this.forwardActionProvider = forwardActionProvider;
        this.saveActionProvider = saveActionProvider;
        this.deleteActionProvider = deleteActionProvider;
        this.reportActionProvider = reportActionProvider;
        this.editActionProvider = editActionProvider;
        this.pinActionProvider = pinActionProvider;
        this.hideActionProvider = hideActionProvider;
        this.muteActionProvider = muteActionProvider;
        this.actionSet = actionSet;
        this.blockActionProvider = blockActionProvider;
        this.downloadActionProvider = downloadActionProvider;
        this.openActionProvider = openActionProvider;
        this.shareTargetProvider = shareTargetProvider;
        this.kind = kind;
    }
}
