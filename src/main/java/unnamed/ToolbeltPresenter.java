/*
 * Gives out the toolbelt's button event streams per button type. Once attached to a host, it
 * passes a callback built on itself to the provider through ak.
 */
package unnamed;

public final class ToolbeltPresenter extends EditorFeatureController {
    public final ThresholdController buttonRegistry;
    private final bnfe provider;
    public final bkzn scheduler;
    public final ContextComponent toolbeltRepository;
    public final SearchCache editorRepository;

    public ToolbeltPresenter(bx fragment, bkzn scheduler, ThresholdController buttonRegistry, ContextComponent toolbeltRepository, bnfe provider, SearchCache editorRepository) {
        super(fragment, null);
        this.buttonRegistry = buttonRegistry;
        this.provider = provider;
        this.scheduler = scheduler;
        this.toolbeltRepository = toolbeltRepository;
        this.editorRepository = editorRepository;
    }

    @Override
    public final void onAttachHost(ComponentHost host) {
        // The host must be an EditorComponentHost; any other host throws ClassCastException.
        super.onAttachHost((EditorComponentHost) host);
        zdf callback = new zdf(this, 19);
        provider.ak(callback);
    }

    /**
     * Returns the repository's stream for that type directly, with nothing added or filtered here.
     */
    public final bkzd getToolbeltButton(ToolbeltButtonType buttonType) {
        return toolbeltRepository.getButtonEvents(buttonType);
    }
}
