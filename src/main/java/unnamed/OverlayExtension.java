package unnamed;

public class OverlayExtension {
    /**
     * The extension of RendererMessage that marks an overlay renderer (SwitchablePredicate kind 18
     * tests for it); only its presence is read in the tree, so its value type is not given.
     */
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionDescriptor extension = atxh.newSingularGeneratedExtension(
            RendererMessage.DEFAULT_INSTANCE, null, null, null, 160202, null, Object.class);
}
