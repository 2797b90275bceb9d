package unnamed;

/** The effects editor's panel as the binding graph builds it (BindingProvider case 280) from the editor's effect parts; EffectsPanel is the camera's effects drawer. */
public class EffectsEditorPanel {
    final SavedState fragment;
    final GraphContext graphContext;
    final CompositionSnapshot compositionSnapshot;
    final TokenStore effectTokenStore;
    final EffectRegistry effectRegistry;
    final EffectLayer effectLayer;
    final EditorEffectNode effectNode;
    final EffectJournal effectJournal;
    final RenderOptions createRenderOptions;
    final EffectCatalog effectCatalog;
    final PlaybackSession playbackSession;
    final EffectHistory effectHistory;
    final EffectInspector effectInspector;
    final EffectTimeline effectTimeline;
    final EffectBridge effectBridge;
    final BoundFactory effectFactory;
    final ComposedComponent createComposedComponent;
    final EffectExporter effectExporter;
    final DrawingTool drawingTool;
    final Provider2 playerHostProvider;
    final ContextComponent contextComponent;
    final EffectSelection createEffectSelection;
    final EffectsStorageBuilder storageProtoBuilder;

    public EffectsEditorPanel(SavedState fragment, GraphContext graphContext, CompositionSnapshot compositionSnapshot, TokenStore effectTokenStore, EffectRegistry effectRegistry, EffectLayer effectLayer, EditorEffectNode effectNode, EffectJournal effectJournal, RenderOptions createRenderOptions, EffectCatalog effectCatalog, PlaybackSession playbackSession, EffectHistory effectHistory, EffectInspector effectInspector, EffectTimeline effectTimeline, EffectBridge effectBridge, BoundFactory effectFactory, ComposedComponent createComposedComponent, EffectExporter effectExporter, DrawingTool drawingTool, Provider2 playerHostProvider, ContextComponent contextComponent, EffectSelection createEffectSelection, EffectsStorageBuilder storageProtoBuilder) {
        this.fragment = fragment;
        this.graphContext = graphContext;
        this.compositionSnapshot = compositionSnapshot;
        this.effectTokenStore = effectTokenStore;
        this.effectRegistry = effectRegistry;
        this.effectLayer = effectLayer;
        this.effectNode = effectNode;
        this.effectJournal = effectJournal;
        this.createRenderOptions = createRenderOptions;
        this.effectCatalog = effectCatalog;
        this.playbackSession = playbackSession;
        this.effectHistory = effectHistory;
        this.effectInspector = effectInspector;
        this.effectTimeline = effectTimeline;
        this.effectBridge = effectBridge;
        this.effectFactory = effectFactory;
        this.createComposedComponent = createComposedComponent;
        this.effectExporter = effectExporter;
        this.drawingTool = drawingTool;
        this.playerHostProvider = playerHostProvider;
        this.contextComponent = contextComponent;
        this.createEffectSelection = createEffectSelection;
        this.storageProtoBuilder = storageProtoBuilder;
    }
}
