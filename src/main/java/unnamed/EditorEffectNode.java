package unnamed;

/** The effects editor's effect node as the binding graph builds it (BindingProvider case 293): graph context, snapshot, layer, the unresolved player host, drawing tool and blend. EffectNode is the texture processor's node. */
public class EditorEffectNode {
    final GraphContext graphContext;
    final CompositionSnapshot compositionSnapshot;
    final EffectLayer effectLayer;
    final Object playerHostProvider;
    final DrawingTool drawingTool;
    final Object effectBlend;

    public EditorEffectNode(GraphContext graphContext, CompositionSnapshot compositionSnapshot, EffectLayer effectLayer, Object playerHostProvider, DrawingTool drawingTool, Object effectBlend) {
        this.graphContext = graphContext;
        this.compositionSnapshot = compositionSnapshot;
        this.effectLayer = effectLayer;
        this.playerHostProvider = playerHostProvider;
        this.drawingTool = drawingTool;
        this.effectBlend = effectBlend;
    }
}
